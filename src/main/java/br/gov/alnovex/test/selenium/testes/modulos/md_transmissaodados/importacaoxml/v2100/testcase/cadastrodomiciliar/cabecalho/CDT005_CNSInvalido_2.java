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
 * Starts from EstadoInicial like the other header cases.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT005_CNSInvalido_2 extends CasoDeTeste {

	private FichaCadastroDomiciliarPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		// 1. Usando o template do XML, colocar na tag <profissionalCNS> um valor
		// de 15 caracteres contendo uma letra.
		// 
		// 2. Importar a ficha através da central de transmissão de dados.
		ficha = new FichaCadastroDomiciliarPadrao();
		// The value keeps the 15-character length and includes a letter, so the expected failure
		// is the content check, not the length check.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.PROFISSIONAL_CNS, "89800116a640507");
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
		//
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Same message as the all-digits case, so the letter and the invalid digits are reported
		// identically.
		Verificar.seRegistroComUid(ficha.getUID())
		.possuiMensagemDeErro("profissionalCNS erro: ProfissionalCNS inválido");
	}

}
