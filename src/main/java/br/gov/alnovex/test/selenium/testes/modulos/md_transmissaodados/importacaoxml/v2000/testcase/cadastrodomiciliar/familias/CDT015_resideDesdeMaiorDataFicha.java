/*
 * Checks that a household record whose RESIDE_DESDE date falls after its attendance date is
 * rejected. passos sets DATA_ATENDIMENTO to the current time and RESIDE_DESDE to a day later, both
 * as epoch-millisecond strings. It then imports the XML. asserts finds the record by the UID of
 * that ficha and expects the date-order error. passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.familias;

import java.util.Calendar;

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

@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT015_resideDesdeMaiorDataFicha extends CasoDeTeste {

	private FichaCadDomPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaCadDomPadraov2000();

		// The Long cast boxes the millisecond value so that toString yields a plain decimal
		// string, the format these date tags hold.
		ficha.getEditor().modificarConteudoDaTag(
				CADASTRO_DOMICILIAR_2_0_XML_TAGS.DATA_ATENDIMENTO,
				((Long) (FuncoesData.getCalendarNow().getTimeInMillis())).toString());

		// um dia depois da data do atendimento
		Calendar c = FuncoesData.getCalendarNow(Calendar.DATE, 1);
		// If the current time were 1,000,000,000,000 ms, this tag would hold about
		// 1,000,086,400,000. That is a day past DATA_ATENDIMENTO, so the few milliseconds between
		// the two getCalendarNow calls cannot erase the gap.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.RESIDE_DESDE,((Long) (c.getTimeInMillis())).toString());

		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(this.ficha.getUID())
				.possuiMensagemDeErro("resideDesde erro: ResideDesde deve ser anterior ou igual à  data atual");
	}
}
