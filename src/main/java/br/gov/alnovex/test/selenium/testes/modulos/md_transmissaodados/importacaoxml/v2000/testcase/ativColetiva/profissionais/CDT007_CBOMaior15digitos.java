/*
 * Appends one digit to the professional's CBO code on a default collective-activity sheet and
 * imports it. It then expects an unknown-CBO error quoting the longer code. The asserted text
 * assumes the default CBO is 322415, so the sent value is 3224151. passos stores the sheet so
 * asserts can look up the imported record through its UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.profissionais;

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
public class CDT007_CBOMaior15digitos extends CasoDeTeste {

    /**
     * Shared between passos and asserts; null until passos runs.
     */
    private FichaAtivCol2000AtividTipo1 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtivCol2000AtividTipo1();

        final String cbo = ficha.getEditor().getConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.CBO_PROFISSIONAL);
        // Worked example: 322415 + "1" gives 3224151, the code quoted in the expected error.
        ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.CBO_PROFISSIONAL, cbo + "1");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Must follow the default CBO: any other default changes the quoted code.
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("codigoCbo2002 erro: Código CBO desconhecido: 3224151");
    }
}
