package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000Menos6Meses;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/***
* - A data de atendimento em branco não é um inteiro válido e rejeita a ficha.
*/
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT024_codIBGEInvalido extends CasoDeTeste {

	/**
	 * Assigned in passos before asserts reads its UID.
	 */
	private FichaConsAlimv2000Menos6Meses ficha;

	@SuppressWarnings("deprecation")
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaConsAlimv2000Menos6Meses();
		// This blanks the attendance date, the same change made by CDT020, so both tests expect
		// the same message.
		ficha.getEditor().modificarConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.DATA_ATENDIMENTO, "");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The text matches CDT020 exactly because the input is the same.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'' is not a valid value for 'integer'");
	}

}
