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
2- Pequenas Cirurgias em Branco:
PASSOS: 
- Deixar a tag &lt;procedimentos&gt; vazia e apagar a tag &lt;outrosProcedimentos&gt;. Criar um Arquivo XML.
- Utilizar aplicativo &quot;eSUS Receptor CDS/AB&quot;.
- Importar a ficha.

ASSERT: 
- Verificar se a importação foi cancelada.
- Verificar se o resultado possui a mensagem de erro: &quot;Procedimentos possui valores inválidos&quot;.
*/
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT002_PequenasCirurgiasEmBranco extends CasoDeTeste {
	
	/**
	 * Holds the fiche built in passos, so that asserts can look up the imported record by the same
	 * UID.
	 */
	private FichaDeProcedimentosv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosv2000();
    	// This case is the mirror of the blank outrosProcedimentos case: procedimentos is kept but
    	// emptied.
    	ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.PROCEDIMENTOS, "");
    	// outrosProcedimentos is removed so it cannot supply procedure data in place of the empty
    	// procedimentos.
    	ficha.getEditor().removerTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.OUTROS_PROCEDIMENTOS);
    	ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

	@Override
    public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text has no trailing colon, so it is matched as a prefix of whatever value
		// list follows, if any.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Procedimentos possui valores inválidos");
    }

}
