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
 * Same starting state as the other CNS cases; each one edits a fresh default ficha.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT002_CNSMaisDigitos extends CasoDeTeste {

	/**
	 * Kept so asserts can find this ficha's record by UID.
	 */
	private FichaCadastroDomiciliarPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		// 1) Modifique o XML alterando o conteúdo da tag 
		// <profissionalCNS> para 16 dígitos, 
		// que resultem em um CNS inválido.
		//
		// 2) Tente importar a ficha.
		ficha = new FichaCadastroDomiciliarPadrao();
		// Starting from the template value keeps the other characters valid, so only the extra
		// length is wrong.
		String cns = ficha.getEditor().getConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.PROFISSIONAL_CNS);
		// Appending "1" makes a 15-character CNS into 16, over the limit by one.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.PROFISSIONAL_CNS, cns+"1");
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
		// "profissionalCNS erro: ProfissionalCNS deve ter 15 caracteres"
		//
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Too long and too short give the same message, so both tests expect identical text.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("profissionalCNS erro: ProfissionalCNS deve ter 15 caracteres");
	}

}
