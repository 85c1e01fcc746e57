/*
 * Sets the attendance date of a default household record to the epoch milliseconds returned by
 * FuncoesData.getCalendarNow(5, 1), imports it, and expects a message that the date must not be
 * later than today. The ficha field created in passos provides the UID that asserts checks.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadDomPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT016_DataMaiorQueAtual extends CasoDeTeste {


    private FichaCadDomPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {

        ficha = new FichaCadDomPadraov2000();
        // Same conversion as in CDT015, with other arguments; the assertion below expects the
        // result to fall after the current date.
        final Long momento = FuncoesData.getCalendarNow(5, 1).getTimeInMillis();
        // String.valueOf writes the millisecond count as plain decimal digits into the tag.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.DATA_ATENDIMENTO, String.valueOf(momento));
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
		    .estaInvisivel();

        // The record checked is the one whose UID matches the ficha built in passos.
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("dataAtendimento erro: Data deve ser anterior ou igual à  data atual");
    }
}
