/*
 * Fills the citizen name tag of a fresh template ficha with a long sentence and imports the XML.
 * It expects the 5 to 100 character length message for that record. passos stores the ficha in a
 * field that asserts uses to locate the imported record by UID.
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
public class CDT007_NomeMaior100Carac extends CasoDeTeste {

	private FichaConsAlimv2000Menos6Meses ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaConsAlimv2000Menos6Meses();

		// The concatenated name runs to over 250 characters, well past the upper bound of 100. The
		// first two pieces alone already exceed 100. Spaces at the piece boundaries belong to the
		// literals, so re-splitting the text must keep them or words run together and the length
		// changes.
		ficha.getEditor()
				.modificarConteudoDaTag(
						CONSUMO_ALIMENTAR_2_0_XML_TAGS.NOME_CIDADAO,
						"O cuidado em identificar pontos críticos na constante"
								+ " divulgação das informações possibilita uma melhor visão"
								+ " global do sistema de participação geral a prática cotidiana "
								+ "prova que a competitividade nas transações comerciais talvez "
								+ "venha a ressaltar o relato");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The progress label is checked before the record's messages are read.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
				.estaInvisivel();

		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"identificacaoUsuario erro: Nome do cidadão deve ter tamanho entre 5 e 100 caracteres");
	}

}
