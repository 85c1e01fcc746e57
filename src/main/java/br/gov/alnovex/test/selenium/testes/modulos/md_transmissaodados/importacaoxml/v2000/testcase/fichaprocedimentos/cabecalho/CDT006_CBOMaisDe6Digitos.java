package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaDeProcedimentosv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.FICHA_PROCEDIMENTOS_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT006_CBOMaisDe6Digitos <br>
 * <br>
 * <b>Seção: </b> FICHA DE PROCEDIMENTOS - TAG &lt;CABECALHO&gt; - TAG
 * &lt;CBO_CODIGO_2002&gt;
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT006_CBOMaisDe6Digitos extends CasoDeTeste {

	private FichaDeProcedimentosv2000 ficha;
	/**
	 * Kept as a field because asserts rebuilds the expected message from the exact code that was
	 * sent.
	 */
	private String cbo;

	@Override
	public void passos(WebDriver webdriver) {
		// 1. Nesta caso de teste deseja verificar a importação de um XML cujo
		// o CBO seja informado com mais de 6 digitos;

		// 2. Acessar o menu Transmissão Dados > Recebidos Via Transferência;
		// FEITO neste caso de teste corresponde à utilização da Classe
		// EstadoInicial()

		// 3. Clicar no botão Importação XML;
		// Colar/Inserir o conteúdo do XML a ser validado;
		// FEITO Colar/Inserir o conteúdo do XML a ser validado acima;

		ficha = new FichaDeProcedimentosv2000();

		// The current CBO from the base XML gets "1" appended. A 6-digit base becomes a 7-digit
		// code.
		cbo = ficha.getEditor().getConteudoDaTag(
				FICHA_PROCEDIMENTOS_2_0_XML_TAGS.CBO_CODIGO_2002) + "1";

		// Only CBO_CODIGO_2002 changes, so the unknown-code error below is the one expected for
		// this record.
		ficha.getEditor().modificarConteudoDaTag(
				FICHA_PROCEDIMENTOS_2_0_XML_TAGS.CBO_CODIGO_2002, cbo);

		// The XML is taken after the edit, so the 7-digit CBO is what gets imported.
		ImportarFichaCom.doit(ficha.getEditor().getXml());

		// 4. Clicar em Importar;
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Validar que a submissão da Ficha é retornada imediatamente;
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// A too-long code gets the "desconhecido" message with the code sent, not a length
		// message. The test relies on the cbo field matching what was imported.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"cboCodigo_2002 erro: Código CBO desconhecido: " + cbo);
	}
}
