/*
 * Same flow as the other single-choice cases: a 6-to-23-month ficha gets an invalid value at
 * position 4 of the single-choice answers, its XML is imported, and the record must report an
 * enumeration error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.quest6A23Meses;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000De6a23Meses;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT020_Resp5Invalida3 extends CasoDeTeste {
	/**
	 * Created in passos and reused in asserts for its UID, so both steps must see the same
	 * instance.
	 */
	private FichaConsAlimv2000De6a23Meses ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaConsAlimv2000De6a23Meses();
		// A trailing dot turns TRES_VEZES_OU_MAIS into text outside the enumeration, testing that
		// matching is exact rather than by prefix.
		ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 4, "TRES_VEZES_OU_MAIS.");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Waits on the processed-percentage label being gone before the record check, keeping the
		// lookup after that label disappears.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// The quoted value in the message must stay identical to the one written in passos, dot
		// included.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"Value 'TRES_VEZES_OU_MAIS.' is not facet-valid with respect to enumeration");
	}

}
