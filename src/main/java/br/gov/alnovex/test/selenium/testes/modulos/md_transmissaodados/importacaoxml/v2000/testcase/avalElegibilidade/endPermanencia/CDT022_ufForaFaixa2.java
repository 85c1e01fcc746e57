/*
 * Import test that sets the UF tag to 28 and expects the import to report an unknown UF code.
 * passos creates the ficha, edits the tag in its editor's XML and calls ImportarFichaCom.doit with
 * that XML. asserts checks that the processed-percentage label is invisible and that the record
 * with the ficha's UID shows the error ending in 28. The ficha field ties both methods together,
 * so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.endPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Elegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT022_ufForaFaixa2 extends CasoDeTeste {

    /**
     * Stores the ficha built in passos so asserts can look up its record by UID; null until passos
     * runs.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver webdriver) {
        this.ficha = new FichaAvaliacaoElegv2000Elegivel();

        // Paired with the 0 used in CDT021, this value is expected to fall outside the accepted UF
        // codes.
        final String uf = "28";
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.UF, uf);
        
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
                .estaInvisivel();
        
        // The trailing 28 repeats the value set in passos; a change to one needs the same change
        // to the other.
        final String mensagemErro = "numeroDneUf erro: Código DNE "
                + "da UF desconhecido: 28";
        
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro(mensagemErro);
    }

}
