/*
 * Feeds an overlong street name through import and expects the length error for nomeLogradouro. A
 * new default form has its NOME_LOGRADOURO content replaced by a long text, its XML is imported,
 * and the record with the form's UID must report the 256-character maximum.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.endLocalPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadDomPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT004_nomeLograMaior72 extends CasoDeTeste {

    /**
     * Shared between passos, which builds it, and asserts, which looks the record up by its UID.
     */
    private FichaCadDomPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaCadDomPadraov2000();
        // The three pieces add up to 93 + 89 + 75 = 257 characters, one past the 256 limit named
        // in the expected message; trimming even one character brings the text down to 256.
        String texto = "O cuidado em identificar pontos críticos na constante divulgação das informações possibilita "
                + "uma melhor visão global do sistema de participação geral a prática cotidiana prova que a "
                + "competitividade nas transações comerciais talvez venha a ressaltar o relato";
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.NOME_LOGRADOURO, texto);
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // As in the other cases, the progress label is checked for invisibility before the
        // record's message is read.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("enderecoLocalPermanencia - nomeLogradouro erro: Logradouro deve ter no máximo 256 caracteres");
    }

}
