package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.pequenascirurgias;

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

/*
1- Pequenas Cirurgias fora da faixa(VALOR BASE: ABPG048):
PASSOS: 
- Alterar a tag &lt;procedimentos&gt; colocar algo com valores fora da faixa inválida (001. ABPG999). Criar um Arquivo XML.
- Utilizar aplicativo &quot;eSUS Receptor CDS/AB&quot;.
- Importar a ficha.

ASSERT: 
- Verificar se a importação foi cancelada.
- Verificar se o resultado possui a mensagem de erro: &quot;Procedimentos possui valores inválidos: ABPG999&quot;.
*/
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_PequenasCirurgiasForaDaFaixa extends CasoDeTeste {
	/**
	 * Holds the fiche built in passos, so that asserts can look up the imported record by the same
	 * UID.
	 */
	private FichaDeProcedimentosv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosv2000();
    	// ABPG999 goes into procedimentos, not outrosProcedimentos. The expected message therefore
    	// begins with "Procedimentos" and not "Outros Sias Procedimentos".
    	ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.PROCEDIMENTOS, "ABPG999");
    	ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

	@Override
    public void asserts(WebDriver webdriver) {
		// A hidden processed-percentage label is taken to mean the import was cancelled.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Procedimentos possui valores inválidos: ABPG999");
    }
}
