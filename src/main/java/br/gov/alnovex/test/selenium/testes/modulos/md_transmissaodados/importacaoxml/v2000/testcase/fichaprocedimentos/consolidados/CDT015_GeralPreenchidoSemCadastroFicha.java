/*
 * Checks that a version 2.0 procedures form is rejected when the atendProcedimentos block and all
 * seven consolidated count tags are removed. passos strips these tags by plain name from a default
 * form, prints the result and imports it. asserts then finds the record by the form's UID and
 * expects a required-field error that names only atendProcedimentos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.consolidados;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.xml.XmlEditor;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaDeProcedimentosv2000;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT015_GeralPreenchidoSemCadastroFicha extends CasoDeTeste {

    /**
     * Set only in passos and read in asserts, so passos must run first; otherwise asserts would
     * call getUID on null.
     */
    private FichaDeProcedimentosv2000 ficha;

    @Override
    public void passos(WebDriver navegador) {
        ficha = new FichaDeProcedimentosv2000();
        // Each removal below edits this one editor, so the later getXml calls see every removal
        // made so far.
        XmlEditor editor = ficha.getEditor();
        
        editor.removerTag("atendProcedimentos");
        
        // Removing every count as well leaves no consolidated value at all, so none of the range
        // or type errors from the other cases can appear alongside the required-field one.
        editor.removerTag("numTotalAfericaoPa");
        editor.removerTag("numTotalAfericaoTemperatura");
        editor.removerTag("numTotalCurativoSimples");
        editor.removerTag("numTotalColetaMaterialParaExameLaboratorial");
        editor.removerTag("numTotalGlicemiaCapilar");
        editor.removerTag("numTotalMedicaoAltura");
        editor.removerTag("numTotalMedicaoPeso");
        // This writes the edited XML to standard output only; the import below calls getXml again
        // on the same editor.
        System.out.println(editor.getXml());
        ImportarFichaCom.doit(editor.getXml());
    }

    @Override
    public void asserts(WebDriver navegador) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text is the field name joined to the fixed " erro: ..." suffix, so renaming
        // the tag means changing both parts together.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("atendProcedimentos" + " erro: Este campo é de preenchimento obrigatório");
    }

}
