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
 * CDT001_CNScomMenosDe15Digitos <br>
 * <br>
 * <b>Seção: </b> FICHA DE PROCEDIMENTOS - TAG &lt;CABECALHO&gt; - TAG
 * &lt;PROFISSIONAL_CNS&gt;
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_CNScomMenosDe15Digitos extends CasoDeTeste {

	private FichaDeProcedimentosv2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		// 1. Nesta caso de teste deseja verificar a importação de um XML cujo
		// o CNS
		// do PROFISSIONAL seja informado com menos de 15 digitos;

		// 2. Acessar o menu Transmissão Dados > Recebidos Via Transferência;
		// FEITO neste caso de teste corresponde à utilização da Classe
		// EstadoInicial()

		// 3. Clicar no botão Importação XML;
		// Colar/Inserir o conteúdo do XML a ser validado;
		// FEITO Colar/Inserir o conteúdo do XML a ser validado acima;

		ficha = new FichaDeProcedimentosv2000();

		// Drops the last character, so a 15-digit base CNS becomes 14 digits. This breaks only the
		// length and leaves the tag in place. If the base value ever differs from 15 characters,
		// the test no longer checks the one-short case.
		String cns14Digitos = ficha.getCNS()
				.substring(0, ficha.getCNS().length() - 1);

		// Only the PROFISSIONAL_CNS tag changes, so the length error below stays the sole expected
		// failure for this record.
		ficha.getEditor().modificarConteudoDaTag(
				FICHA_PROCEDIMENTOS_2_0_XML_TAGS.PROFISSIONAL_CNS,
				cns14Digitos);

		// The XML is read after the edit. Taking it before the edit would import the unchanged
		// base file.
		ImportarFichaCom.doit(ficha.getEditor().getXml());

		// 4. Clicar em Importar;
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Validar que a submissão da Ficha é retornada imediatamente;
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The record is found by the UID of this same ficha, so the field must stay set between
		// passos and asserts.
		Verificar
				.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro(
						"profissionalCNS erro: Número do cartão SUS do profissional responsável deve ter 15 caracteres");
	}
}
