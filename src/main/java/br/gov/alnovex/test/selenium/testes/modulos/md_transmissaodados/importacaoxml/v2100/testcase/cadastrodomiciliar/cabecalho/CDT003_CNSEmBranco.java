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
 * Fresh default ficha from EstadoInicial; the only change is the emptied tag.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT003_CNSEmBranco extends CasoDeTeste {

	/**
	 * Field so asserts can reach the imported ficha's UID.
	 */
	private FichaCadastroDomiciliarPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		// 1) Verificar no template do XML o campo da tag <profissionalCNS>.
		// 
		// 2) Modificar a tag <profissionalCNS> deixando o conteúdo sem informação. 
		//
		// 3) Tentar importar a ficha.
		ficha = new FichaCadastroDomiciliarPadrao();
		// An empty string must trigger the required-field error rather than the 15-character rule,
		// as the expected message shows.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.PROFISSIONAL_CNS, "");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// ESPERADO:
		//
		// O sistema não permite a importação dos dados
		// e indica na tela que houve um erro de importação,
		// através da página "Recebidos por Lote" na coluna "Mensagem de erro",
		// conforme informações destacadas na imagem, com o conteúdo:
		//
		// "profissionalCNS erro: Este campo é de preenchimento obrigatório"
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text differs from the length cases, so the blank check has to come first.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro(
						"profissionalCNS erro: Este campo é de preenchimento obrigatório");
	}

}
