/*
 * Checks the layout of the Objetivo section of the SOAP screen in a freshly started attendance for
 * an adult woman. The section groups are Mulher, Antropometria, Sinais Vitais, vaccination,
 * Glicemia and requested exams. Each group's label is checked for its text and visibility, and
 * then each of its inputs is checked for visibility. A few inputs also get a check on their
 * initial state: empty, unselected, or a fixed option order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT001_Objetivo_Campos extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Opening this combo is the only step. The option list is read at the end of asserts,
        // while the dropdown has been opened.
        SoapPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA().abrir();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // contemTexto is applied to the label element, and estaVisivel is checked separately on
        // the same element.
        Verificar.se(SoapPag.LABEL_OBJETIVO()).contemTexto("OBJETIVO");
        Verificar.se(SoapPag.LABEL_OBJETIVO()).estaVisivel();
        Verificar.se(SoapPag.CAMPO_DESCRICAO_OBJETIVO()).estaVisivel();

        Verificar.se(SoapPag.LABEL_MULHER()).contemTexto("Mulher");
        Verificar.se(SoapPag.LABEL_MULHER()).estaVisivel();
        Verificar.se(SoapPag.CAMPO_DATA_DUM()).estaVisivel();
        // In a new attendance CAMPO_DATA_DUM must start empty, and LABEL_NEHUMA_DUM_REGISTRADA
        // must be shown next to it.
        Verificar.se(SoapPag.CAMPO_DATA_DUM()).estaVazio();
        Verificar.se(SoapPag.LABEL_NEHUMA_DUM_REGISTRADA()).estaVisivel();

        Verificar.se(SoapPag.LABEL_ANTROPOMETRIA()).contemTexto("Antropometria");
        Verificar.se(SoapPag.LABEL_ANTROPOMETRIA()).estaVisivel();
        Verificar.se(SoapPag.CAMPO_PERIMETRO_CEFALICO()).estaVisivel();
        Verificar.se(SoapPag.CAMPO_PESO()).estaVisivel();
        Verificar.se(SoapPag.CAMPO_ALTURA()).estaVisivel();

        Verificar.se(SoapPag.LABEL_SINAIS_VITAIS()).contemTexto("Sinais Vitais");
        Verificar.se(SoapPag.LABEL_SINAIS_VITAIS()).estaVisivel();
        Verificar.se(SoapPag.CAMPO_PRESSAO_ARTERIAL_SISTOLICA()).estaVisivel();
        Verificar.se(SoapPag.CAMPO_PRESSAO_ARTERIAL_DIASTOLICA()).estaVisivel();
        Verificar.se(SoapPag.CAMPO_FREQUENCIA_RESPIRATORIA()).estaVisivel();
        Verificar.se(SoapPag.CAMPO_FREQUENCIA_CARDIACA()).estaVisivel();
        Verificar.se(SoapPag.CAMPO_TEMPERATURA()).estaVisivel();
        Verificar.se(SoapPag.CAMPO_SATURACAO_DE_O2()).estaVisivel();

        Verificar.se(SoapPag.LABEL_VACINACAO_EM_DIA()).contemTexto("Vacinação em dia?");
        Verificar.se(SoapPag.LABEL_VACINACAO_EM_DIA()).estaVisivel();
        // Each vaccination radio is located by a RespostaPadrao value, and its inner label is read
        // through getLabelInterna. SIM must read Sim and NAO must read Não.
        Verificar.se(SoapPag.RADIO_VACINA_EM_DIA(RespostaPadrao.SIM)).estaVisivel();
        Verificar.se(SoapPag.RADIO_VACINA_EM_DIA(RespostaPadrao.SIM).getLabelInterna()).contemTexto("Sim");
        Verificar.se(SoapPag.RADIO_VACINA_EM_DIA(RespostaPadrao.NAO)).estaVisivel();
        Verificar.se(SoapPag.RADIO_VACINA_EM_DIA(RespostaPadrao.NAO).getLabelInterna()).contemTexto("Não");

        Verificar.se(SoapPag.LABEL_GLICEMIA()).contemTexto("Glicemia");
        Verificar.se(SoapPag.LABEL_GLICEMIA()).estaVisivel();
        Verificar.se(SoapPag.CAMPO_GLICEMIA()).estaVisivel();
        Verificar.se(SoapPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA()).estaVisivel();
        // Opening the combo must not select anything, so it still counts as unfilled.
        Verificar.se(SoapPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA()).naoEstaPreenchido();
        // The options must appear exactly in this order: Jejum, Pós-prandial, Pré-prandial, Não
        // especificado. Reordering them in the page breaks this check.
        Verificar.se(SoapPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA()).contemOsElementosNaOrdem("Jejum", "Pós-prandial", "Pré-prandial", "Não especificado");

        Verificar.se(SoapPag.LABEL_EXAMES_SOLICITADOS_AVALIADOS()).contemTexto("Exames solicitados e / ou avaliados");
        Verificar.se(SoapPag.LABEL_EXAMES_SOLICITADOS_AVALIADOS()).estaVisivel();
        Verificar.se(SoapPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME()).estaVisivel();
    }

}
