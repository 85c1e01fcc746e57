/*
 * Checks that importing a consumo alimentar ficha whose attendance date lies in the future gets
 * rejected. passos builds a default ficha, overwrites its date tag and imports the resulting XML.
 * asserts then uses that same ficha to find the imported record by its UID and match the expected
 * error. The field ficha is the only state carried between the two methods, so asserts needs
 * passos to have run first or getUID is called on null.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.cabecalho;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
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
 * - O campo data de atendimento deve ser anterior ou igual à data
 * atual; uma data futura rejeita a ficha.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT019_DataMaiorQueAtual extends CasoDeTeste {

	private FichaConsAlimv2000Menos6Meses ficha;

	@SuppressWarnings("deprecation")
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaConsAlimv2000Menos6Meses();
		// The date goes in as the moment's count of milliseconds, turned into decimal text by the
		// string concatenation. The assertion below relies on this moment being later than the
		// importer's current date.
		ficha.getEditor().modificarConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.DATA_ATENDIMENTO, FuncoesData.getCalendarNow(5, 1).getTimeInMillis() + "");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("dataAtendimento erro: Data deve ser anterior ou igual à  data atual");
	}

}
