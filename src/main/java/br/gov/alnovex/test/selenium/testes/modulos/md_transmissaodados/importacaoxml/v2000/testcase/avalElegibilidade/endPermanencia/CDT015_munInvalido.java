/*
 * Imports a form whose Município tag holds a code that cannot be a known municipality and checks
 * that the import reports it as unknown. passos edits that tag on a new form and imports the
 * resulting XML. asserts waits for processing to end and then reads the error on the record with
 * the form's UID. The form is shared through the ficha field, so passos must run before asserts.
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

/**
 *
 * Campo Municipio.
 * - Verificar se inconsistência é apresentada. Campo deve possuir um código IBGE municipal válido.
 *
 */
@PreRequisito(EstadoInicial.class)
@IsFinal()
public class CDT015_munInvalido extends CasoDeTeste {

    /**
     * Set in passos; asserts uses only its UID.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver driver) {
        ficha = new FichaAvaliacaoElegv2000Elegivel();

        //Modificar Municipio
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.MUNICIPIO, "1010@");

        // The imported code is "1010@". This same value appears in the expected message.
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); //Se porcentagem não aparecer é porque a importação foi toda executada.
        // The message repeats the rejected code after the colon, so this text has to change
        // whenever the value set in passos changes.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("endereco - codigoIbgeMunicipio erro: Código IBGE do município desconhecido: 1010@");
    }

}
