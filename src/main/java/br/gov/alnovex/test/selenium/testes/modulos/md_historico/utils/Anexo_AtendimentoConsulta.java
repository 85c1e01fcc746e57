/*
 * Fixed input values for a consultation attendance, exposed as interface constants so tests can
 * read them without an instance. Numeric values are strings with a decimal comma, in Brazilian
 * notation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.utils;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.ANEXO)
public interface Anexo_AtendimentoConsulta {

    public static final String subjetivo_descricao = "Texto do subjetivo";
    public static final String objetivo_descricao = "Texto do objetivo";
    public static final String antropometria_perimetro_cefalico = "96";
    public static final String antropometria_peso = "150,0";
    public static final String antropometria_altura = "200,0";
    public static final String antropometria_pressao_arterial_sistolica = "120";
    public static final String antropometria_pressao_arterial_diastolica = "80";
    public static final String antropometria_temperatura = "36,0";
    /**
     * Agrees with the weight and height above: 150,0 / (2,00)² = 37,5. Changing either one means
     * recomputing this value.
     */
    public static final String antropometria_IMC = "37,5";
    public static final String avaliacao_descricao = "Texto da avaliação";
    public static final String plano_descricao = "Texto do plano";

}
