package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.outrosprocedimentos;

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
2- Outros Procedimentos em Branco:
PASSOS: 
- Alterar a tag &lt;procedimentos&gt; apagando ela toda, seus filhos e adicionar a tag &lt;outrosProcedimentos&gt; vazia. Criar Arquivo XML.
- Utilizar aplicativo &quot;eSUS Receptor CDS/AB&quot;. CASO TENHA A TELA DE ENVIO DE PESQUISA SATISFEITA, SIMPLESMENTE &quot;FECHE&quot;.
- Importar a ficha.

ASSERT: 
- Verificar se a importação foi cancelada.
- Verificar se o resultado possui a mensagem de erro: &quot;Outros Sias Procedimentos possui valores 
inválidos: [vazio]&quot;.
*/
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT002_OutrosProcedimentosEmBranco extends CasoDeTeste {
	
	/**
	 * Holds the fiche built in passos, so that asserts can look up the imported record by the same
	 * UID.
	 */
	private FichaDeProcedimentosv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosv2000();
    	// The whole procedimentos tag is removed first, so that an empty outrosProcedimentos is
    	// the only procedure data left. With procedimentos still present, the fiche would not test
    	// the blank case alone.
    	ficha.getEditor().removerTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.PROCEDIMENTOS+"");
    	// An empty string, not a removed tag, is what leaves the message's value list blank.
    	ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.OUTROS_PROCEDIMENTOS, "");
    	ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

	@Override
    public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text ends in a colon and a space with no value, matching the empty tag
		// content above.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Outros Sias Procedimentos possui valores inválidos: ");
    }

}
