/*
 * Builds a tipo-1 collective-activity ficha, replaces its activity-location tag with a long text,
 * prints the edited XML and imports it. The asserts check that the processed-percentage label is
 * invisible and that the record with the ficha's UID carries the programmed-participants 0-to-999
 * message. The ficha field keeps the UID between passos and asserts, so the two must run in that
 * order.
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
public class CDT014_LocalAtivMaior250Digitos extends CasoDeTeste {

    private FichaAtivCol2000AtividTipo1 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtivCol2000AtividTipo1();
        // The five literals are joined into one string, which also holds characters such as $, %,
        // ( and @.
        ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.LOCAL_ATIVIDADE, "O cuidado em identificar pontos crítico$ na constante " +
            "divulga%ão das inf(rmações po$$ibilita uma m@lho visão global do " +
            "sistema de participação geral a prática cotidiana prova que a " +
            "competitividade nas transações comerciais talvez venha a ressaltar " +
            "o relato"
        );
        // Prints the XML to standard output before import so the submitted content can be seen in
        // the run's output.
        System.out.println(ficha.getEditor().getXml());
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text names the programmed-participants field and its 0-to-999 range; it
        // must match the record's message exactly.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
                "numParticipantesProgramados erro: Programação de nº de participantes deve ter valor entre 0 e 999"
        );

    }
}
