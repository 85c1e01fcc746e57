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
 * CDT009_CBO_Invalido_1 <br>
 * <br>
 * <b>Seção: </b> FICHA DE PROCEDIMENTOS - TAG &lt;CABECALHO&gt; - TAG
 * &lt;CBO_CODIGO_2002&gt;
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT009_CBO_Invalido_1 extends CasoDeTeste {

	private FichaDeProcedimentosv2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		// 1. Nesta caso de teste deseja verificar a importação de um XML cujo
		// o CBO seja informado com um valor inválido '123456';

		// 2. Acessar o menu Transmissão Dados > Recebidos Via Transferência;
		// FEITO neste caso de teste corresponde à utilização da Classe
		// EstadoInicial()

		// 3. Clicar no botão Importação XML;
		// Colar/Inserir o conteúdo do XML a ser validado;
		// FEITO Colar/Inserir o conteúdo do XML a ser validado acima;

		ficha = new FichaDeProcedimentosv2000();

		// This is a 6-digit code, so only the code lookup should reject it.
		ficha.getEditor().modificarConteudoDaTag(
				FICHA_PROCEDIMENTOS_2_0_XML_TAGS.CBO_CODIGO_2002, "123456");

		// The XML is taken after the edit, so the code 123456 is what gets imported.
		ImportarFichaCom.doit(ficha.getEditor().getXml());

		// 4. Clicar em Importar;
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Validar que a submissão da Ficha é retornada imediatamente;
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The code sent is repeated literally here. Changing it above means changing this message
		// too.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"cboCodigo_2002 erro: Código CBO desconhecido: 123456");
	}
}
