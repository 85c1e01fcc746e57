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
 * Independent case starting from EstadoInicial.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT004_CNSInvalido_1 extends CasoDeTeste {

	/**
	 * Holds the imported ficha for the UID lookup.
	 */
	private FichaCadastroDomiciliarPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		// 1. Usando o template do XML, colocar na tag <profissionalCNS> o seguinte valor : 
		//
		// 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5
		// 
		// 2. Importar a ficha através da central de transmissão de dados. 
		ficha = new FichaCadastroDomiciliarPadrao();
		// The value has the right length of 15 digits but is expected to fail content validation,
		// so the message is "inválido" rather than a length error.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.PROFISSIONAL_CNS, "123456789012345");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// ESPERADO:
		//
		// O sistema deverá impedir a importação dos dados e indica na mensagem de erro
		// através da página "Recebidos por Lote" na coluna "Mensagem de erro",
		// conforme informações destacadas na imagem, com o conteúdo:
		//
		// "profissionalCNS erro: ProfissionalCNS inválido".
		//
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected message confirms the length check passed and only the content check failed.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("profissionalCNS erro: ProfissionalCNS inválido");
	}

}
