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
 * {@code <fichaProcedimentos>} onde a tag {@code <cboCodigo_2002>} é preenchida
 * com um Código CBO {@code CBo}.
 * <ul>
 * <li>Valor obrigatório: Verdadeiro</li>
 * <li>Valor fora do domínio: vazio</li>
 * </ul>
 * 
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT008_CBOEmBranco extends CasoDeTeste {

    private FichaDeProcedimentosPadrao ficha;

    /**
     * Clears the CBO tag in the default form and imports it.
     */
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosPadrao();
        // An empty CBO is sent instead of removing the tag, so the required-field rule is what
        // gets checked.
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.CBO_CODIGO_2002, "");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        /*
         * A ficha não deve ser importada.
         */
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // For CBO the required-field message carries the tag name as a prefix, unlike the blank
        // CNS case.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
                "cboCodigo_2002 erro: Este campo é de preenchimento obrigatório");
    }

}
