package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaDeProcedimentosPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_PROCEDIMENTOS_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verifica se o sistema não importa uma ficha de procedimentos
 * {@code <fichaProcedimentos>} onde a tag {@code <CNS_prof>} é preenchida com
 * um Cartão Nacional de Saúde {@code CNS}
 * <ul>
 * <li>Valor Obrigatório: Verdadeiro</li>
 * <li>Valor fora do domínio: vazio</li>
 * </ul>
 * 
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT003_CNSemBranco extends CasoDeTeste {

    private FichaDeProcedimentosPadrao ficha;

    /**
     * Clears the professional CNS tag in the default form and imports the edited XML.
     */
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosPadrao();
        // An empty CNS expects the required-field message rather than the length message, so the
        // required check has to report before the length check.
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.PROFISSIONAL_CNS, "");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        /*
         * A ficha não deve ser importada.
         */
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // This message has no field prefix, unlike the blank CBO case, which expects
        // "cboCodigo_2002 erro:" in front of the same text.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Este campo é de preenchimento obrigatório");
    }

}
