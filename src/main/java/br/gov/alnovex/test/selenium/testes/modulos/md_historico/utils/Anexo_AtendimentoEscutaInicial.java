/*
 * Fixed input values for an initial listening attendance: the visit reason, anthropometry as
 * decimal-comma strings, a risk classification and procedure codes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.utils;

import br.gov.saude.esus.enums.ClassificacaoRiscoDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.ANEXO)
public interface Anexo_AtendimentoEscutaInicial {

    public static final String motivo_consulta_descricao = "Motivo da consulta.";
    public static final String antropometria_perimetro_cefalico = "96";
    public static final String antropometria_peso = "150,0";
    public static final String antropometria_altura = "200,0";
    public static final String antropometria_pressao_arterial_sistolica = "120";
    public static final String antropometria_pressao_arterial_diastolica = "80";
    public static final String antropometria_temperatura = "36,0";
    /**
     * Worked value: 150,0 / (200,0 / 100)² = 37,5. Edit it together with weight and height.
     */
    public static final String antropometria_IMC = "37,5";
    /**
     * Enum constant rather than text, so a test that uses it is tied to the values
     * ClassificacaoRiscoDbEnum defines.
     */
    public static final ClassificacaoRiscoDbEnum risco = ClassificacaoRiscoDbEnum.PEC_BAIXA;
    /**
     * Two procedure codes kept as strings. The array is mutable and shared by every user of this
     * constant, so writing into it changes the data for all of them.
     */
    public static final String[] procedimentos = new String[]{"0101010010", "0101010036"};

}
