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
 * Starts from EstadoInicial so the default ficha imports into a known state; marked final like the
 * other header cases.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_CNSMenosDigitos extends CasoDeTeste {

	/**
	 * Field shared by passos and asserts so the UID checked is the one imported.
	 */
	private FichaCadastroDomiciliarPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		// 1) Modifique o XML alterando o conteúdo da tag 
		// <profissionalCNS> para 14 dígitos, 
		// que resultem em um CNS inválido.
		//
		// 2) Tente importar a ficha.
		ficha = new FichaCadastroDomiciliarPadrao();
		// The template's own CNS is read so only its length changes; any other validation rule
		// stays satisfied.
		String cns = ficha.getEditor().getConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.PROFISSIONAL_CNS);
		// Dropping the last character turns a 15-character CNS into 14, which triggers the length
		// rule. An empty template value would throw here, since substring(0, -1) is not allowed.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.PROFISSIONAL_CNS, cns.substring(0, cns.length() - 1));
		// Imports the edited XML; the edit must come before this call.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// ESPERADO:
		//
		// O sistema não permite a importação dos dados e indica na tela que houve um
		// erro de importação,
		// através da página "Recebidos por Lote" na coluna "Mensagem de erro",
		// conforme informações destacadas na imagem, com o conteúdo:
		//
		// "profissionalCNS erro: ProfissionalCNS deve ter 15 caracteres"
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message names the 15-character rule, so this case depends on the length check
		// failing before any content check.
		Verificar
				.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro(
						"profissionalCNS erro: ProfissionalCNS deve ter 15 caracteres");
	}

}
