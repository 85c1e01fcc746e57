/*
 * Recall check for the street type combo. After "10" is typed, the combo must list exactly the
 * street type names from the TipoDeLogradouro enum that start with the field's text. queComecaCom
 * builds that expected set from the enum, so the enum is the reference the UI is compared against.
 * The case runs after the last precision case and closes the form with Cancel.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.HashSet;

import org.openqa.selenium.WebDriver;

/**
 * Depends on the access case and the fourth precision case. As a result, all recall checks run
 * after the precision checks.
 */
@PreRequisito({
    CDT001_AcessarFichaAvaliacaoElegibilidade.class, 
    CDT005_ValidarTipoLogradouroPrecisao4.class
})
public class CDT006_ValidarTipoLogradouroRevocacao1 extends CasoDeTeste {
    
    public void passos(WebDriver webdriver) {
        FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
        FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().preencher("10");
    }
    
    public void asserts(WebDriver webdriver) {
        // The prefix passed in is the field's value read back at assert time. If getValor returned
        // null, startsWith inside queComecaCom would throw a NullPointerException.
        String[] queComecaCom = queComecaCom(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().getValor());
        // contemSomenteOsElementos compares the combo items with the expected names, so an extra
        // item and a missing one both count as failures.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO()).contemSomenteOsElementos(queComecaCom);
    }
    
    // Scans every TipoDeLogradouro value and keeps the names for which startsWith is true. The
    // test is case sensitive, and an empty prefix keeps every name. The HashSet drops repeated
    // names and does not keep the enum's order. If nothing matches, the result is an empty array.
    private String[] queComecaCom(String prefixo) {
        TipoDeLogradouro[] array = TipoDeLogradouro.values();
        HashSet<String> hash = new HashSet<String>();
        
        for(TipoDeLogradouro logradouro : array) {
            // For example, with prefix "AVENIDA", a name such as "AVENIDA MARGINAL" is kept and a
            // name such as "RUA" is skipped.
            if(logradouro.get_NO_TIPO_LOGRADOURO().startsWith(prefixo)) {
                hash.add(logradouro.get_NO_TIPO_LOGRADOURO());
            }
        }
        
        // Passing a presized array lets toArray fill it directly and return a String[] of exactly
        // the set's size.
        return hash.toArray(new String[hash.size()]);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
    }
}
