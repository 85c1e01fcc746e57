package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.cadastrodomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaCadastroDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.CADASTRO_DOMICILIAR_2_1_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Independent case from EstadoInicial; the ficha is rebuilt each run.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT006_CBOMaisDigitos extends CasoDeTeste {

	/**
	 * Held for the UID used in asserts.
	 */
	private FichaCadastroDomiciliarPadrao ficha;
	/**
	 * The altered CBO is kept as a field because the expected error message repeats it.
	 */
	private String cbo;
	
	@Override
	public void passos(WebDriver webdriver) {
		// 1. Verificar os dados contindos na tag <cboCodigo_2002>;
		// 2. Alterar o conteudo de tag <cboCodigo_2002>, 
		// fazendo com que este possua mais caracteres que o tamanho permitido;
		// 3. Enviar a ficha através da central de transmissão de dados.
		ficha = new FichaCadastroDomiciliarPadrao();
		// Appending "1" to the template CBO makes it one character over the allowed length while
		// leaving its prefix unchanged.
		cbo = ficha.getEditor().getConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.CBO_CODIGO_2002) + "1";
		// Writes back the exact string saved in cbo, so the assertion and the XML agree.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.CBO_CODIGO_2002, cbo);
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// ESPERADO:
		//
		// O sistema deverá impedir a importação dos dados;
		// E através da página "Recebidos por Lote" na coluna "Mensagem de erro", 
		// conforme informações destacadas na imagem, com o conteúdo:
		//
		// "cboCodigo_2002 erro: Código CBO inválido: " seguido do CBO alterado.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message ends with the altered code, e.g. a template CBO "X" becomes "X1" in both the
		// XML and the expected text.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("cboCodigo_2002 erro: Código CBO inválido: " + cbo);
	}

}
