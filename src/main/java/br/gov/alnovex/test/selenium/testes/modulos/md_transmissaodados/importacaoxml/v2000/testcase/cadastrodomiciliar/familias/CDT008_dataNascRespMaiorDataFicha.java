/*
 * Checks that a responsible person's birth date later than the attendance date is rejected on
 * import. passos sets DATA_ATENDIMENTO to the current time and DATA_NASCIMENTO_RESPONSAVEL to a
 * time taken with a one-day offset, both as millisecond strings, then imports the edited XML.
 * asserts finds the record by the ficha's UID.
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

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT008_dataNascRespMaiorDataFicha extends CasoDeTeste {
	
	/**
	 * Set in passos and read in asserts for the UID, so asserts must follow passos.
	 */
	private FichaCadDomPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaCadDomPadraov2000();
		
		// Setting the attendance date as well makes the comparison independent of whatever date
		// the default ficha carries.
		this.ficha.getEditor().modificarConteudoDaTag(
			CADASTRO_DOMICILIAR_2_0_XML_TAGS.DATA_ATENDIMENTO, 
			FuncoesData.getCalendarNow().getTimeInMillis() +""
		);
		// Calendar.DATE with amount 1 must give a later time, about 86,400,000 ms past the
		// attendance value, for the expected error to appear; concatenating with "" turns the long
		// into its decimal string.
		this.ficha.getEditor().modificarConteudoDaTag(
			CADASTRO_DOMICILIAR_2_0_XML_TAGS.DATA_NASCIMENTO_RESPONSAVEL, 
			FuncoesData.getCalendarNow(Calendar.DATE, 1).getTimeInMillis() + ""
		);
		
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Assegura que a coluna de porcentagem processada não está presente na página.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Buscar o registro do cadastro domiciliar na lista de Cadastros Domiciliar com erro.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro(
			"dataNascimentoResponsavel erro: Data de nascimento do responsável 4 posterior a data de atendimento:"
		);
	}
	
}
