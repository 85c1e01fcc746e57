/*
 * Builds a tipo-1 collective-activity ficha, sets its programmed-participants tag to "1234" and
 * imports the edited XML. It then checks that the processed-percentage label is invisible and that
 * the record with the ficha's UID carries the 0-to-999 range error. The runner is expected to call
 * passos before asserts, and the ficha field carries the UID from one to the other.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtivCol2000AtividTipo1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATIV_COLETIVA_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT011_ProgNrParticMaior3Digitos extends CasoDeTeste {

    /**
     * Set in passos and read in asserts only for its UID, so asserts fails with a null ficha if
     * passos has not run.
     */
    private FichaAtivCol2000AtividTipo1 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtivCol2000AtividTipo1();
        // "1234" has four digits, one above the 999 limit quoted in the expected message.
        ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.NUMERO_PARTICIPANTES_PROGRAMADOS, "1234");
        System.out.println(ficha.getEditor().getXml());
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The label check comes first, so the record's error is looked up only once the
        // processed-percentage label is gone.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
                "numParticipantesProgramados erro: Programação de nº de participantes deve ter valor entre 0 e 999"
        );

    }
}
