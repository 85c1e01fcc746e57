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
 * CDT007_CBOMenosDe6Digitos <br>
 * <br>
 * <b>Seção: </b> FICHA DE PROCEDIMENTOS - TAG &lt;CABECALHO&gt; - TAG
 * &lt;CBO_CODIGO_2002&gt;
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT007_CBOMenosDe6Digitos extends CasoDeTeste {

	private FichaDeProcedimentosv2000 ficha;
	/**
	 * Holds the original base CBO, not the shortened one. Both passos and asserts cut its last
	 * character.
	 */
	private String cbo;

	@Override
	public void passos(WebDriver webdriver) {
		// 1. Nesta caso de teste deseja verificar a importação de um XML cujo
		// o CBO seja informado com menos de 6 digitos;

		// 2. Acessar o menu Transmissão Dados > Recebidos Via Transferência;
		// FEITO neste caso de teste corresponde à utilização da Classe
		// EstadoInicial()

		// 3. Clicar no botão Importação XML;
		// Colar/Inserir o conteúdo do XML a ser validado;
		// FEITO Colar/Inserir o conteúdo do XML a ser validado acima;

		ficha = new FichaDeProcedimentosv2000();

		// The original base CBO is read here. It must not be empty, or the substring below would
		// throw.
		cbo = ficha.getEditor().getConteudoDaTag(
				FICHA_PROCEDIMENTOS_2_0_XML_TAGS.CBO_CODIGO_2002);

		// The last character is dropped, so a 6-digit base CBO becomes 5 digits.
		ficha.getEditor()
				.modificarConteudoDaTag(
						FICHA_PROCEDIMENTOS_2_0_XML_TAGS.CBO_CODIGO_2002,
						cbo.substring(0, cbo.length() - 1));

		// The XML is taken after the edit, so the 5-digit CBO is what gets imported.
		ImportarFichaCom.doit(ficha.getEditor().getXml());

		// 4. Clicar em Importar;
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Validar que a submissão da Ficha é retornada imediatamente;
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The same cut is repeated here because the field holds the uncut code. The expected text
		// must match the shortened value sent.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"cboCodigo_2002 erro: Código CBO desconhecido: "
						+ cbo.substring(0, cbo.length() - 1));
	}
}
