/*
 * Fixed input values for a procedures attendance, held as constants. It repeats the consultation
 * set but has no assessment description.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.utils;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.ANEXO)
public interface Anexo_AtendimentoDeProcedimentos {

    public static final String subjetivo_descricao = "Texto do subjetivo";
    public static final String objetivo_descricao = "Texto do objetivo";
    public static final String antropometria_perimetro_cefalico = "96";
    public static final String antropometria_peso = "150,0";
    public static final String antropometria_altura = "200,0";
    public static final String antropometria_pressao_arterial_sistolica = "120";
    public static final String antropometria_pressao_arterial_diastolica = "80";
    public static final String antropometria_temperatura = "36,0";
    /**
     * Derived from weight 150,0 and height 200,0: 150 / 2,0² = 37,5. Keep the three in step.
     */
    public static final String antropometria_IMC = "37,5";
    public static final String plano_descricao = "Texto do plano";

}
