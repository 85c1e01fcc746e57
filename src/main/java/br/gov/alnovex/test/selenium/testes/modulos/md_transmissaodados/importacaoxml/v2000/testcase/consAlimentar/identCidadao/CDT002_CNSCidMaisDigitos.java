/*
 * Builds a record from the FichaConsAlimv2000Menos6Meses template and appends one character to its
 * professional CNS tag. It then imports the edited XML and expects the same 15-character length
 * error as the shortened case. The ficha field links passos to asserts, which finds the imported
 * record by its UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.identCidadao;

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

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT002_CNSCidMaisDigitos extends CasoDeTeste {

	private FichaConsAlimv2000Menos6Meses ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaConsAlimv2000Menos6Meses();

		String cns = ficha.getEditor().getConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.PROFISSIONAL_CNS);

		// Appending "1" turns a value of length n into n plus 1, so 15 becomes 16. That is one
		// past the length the expected message requires.
		ficha.getEditor().modificarConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.PROFISSIONAL_CNS, cns + "1");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
				.estaInvisivel();

		// The UID comes from the ficha built in passos, so the record checked is the one just
		// imported. If passos has not run, the field is null and this line throws.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro(
						"profissionalCNS erro: Número do cartão SUS"
								+ " do profissional responsável deve ter 15 caracteres");
	}
}
