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
 * <li>Valor fora do domínio: código numérico inexistente</li>
 * </ul>
 * 
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT009_CBO_Invalido_1 extends CasoDeTeste {

    private FichaDeProcedimentosPadrao ficha;

    /**
     * Replaces the CBO with a fixed 6-digit value.
     */
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosPadrao();
        // Six digits meet the format rule, so the rejection has to come from the code not being a
        // known CBO.
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.CBO_CODIGO_2002, "123456");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        /*
         * A ficha não deve ser importada.
         */
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The message repeats the rejected code exactly as it was sent.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Código CBO inválido: 123456");
    }

}
