/*
 * Sets the attendance date of a default household record to the epoch milliseconds returned by
 * FuncoesData.getCalendarNow(1, -2000), imports it, then checks the error on that record. The
 * ficha stored in passos supplies the UID that asserts uses, so passos must run first.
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
public class CDT015_DataInvalida_1 extends CasoDeTeste {

    private FichaCadDomPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {

        ficha = new FichaCadDomPadraov2000();
        // getTimeInMillis returns epoch milliseconds; String.valueOf writes them as decimal
        // digits, e.g. 0 for the epoch itself, and a moment before 1970 gives a leading minus
        // sign.
        final Long momento = FuncoesData.getCalendarNow(1, -2000).getTimeInMillis();
        // The tag receives the raw millisecond number as text, not a formatted date.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.DATA_ATENDIMENTO, String.valueOf(momento));
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
		    .estaInvisivel();

        // The expected error names dataNascimentoResponsavel, not the edited tag: per its text,
        // the birth date of responsible 2 is later than the new attendance date.
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("dataNascimentoResponsavel erro: Data de nascimento do responsável 2 posterior a data de atendimento");
    }
}
