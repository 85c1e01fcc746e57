/*
 * Second recall check for the street type combo, typing "AVENIDA". The combo must show exactly the
 * TipoDeLogradouro names that begin with the field's current text, no more and no fewer. The
 * expected names come from the enum through queComecaCom, and the case ends by cancelling the
 * form. It follows the first recall case in the scenario.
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
 * Runs after the access case and the first recall case, which continues the chain in a fixed
 * order.
 */
@PreRequisito({
    CDT001_AcessarFichaAvaliacaoElegibilidade.class,
    CDT006_ValidarTipoLogradouroRevocacao1.class
})
public class CDT007_ValidarTipoLogradouroRevocacao2 extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
        FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().preencher("AVENIDA");
    }

    public void asserts(WebDriver webdriver) {
        // The expected list is rebuilt from the enum on every run, so adding a street type to the
        // enum changes what this case expects without editing the test.
        String[] queComecaCom = queComecaCom(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().getValor());
        // The assert fails if the UI hides a matching type or shows one that the enum filter
        // rejected.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO()).contemSomenteOsElementos(queComecaCom);
    }
    
    // Same filter as in the other recall cases. A name is kept when it starts with the prefix,
    // with case counted. Duplicates collapse in the set, and no match gives an empty array, which
    // means the combo is expected to list nothing.
    private String[] queComecaCom(String prefixo) {
        TipoDeLogradouro[] array = TipoDeLogradouro.values();
        HashSet<String> hash = new HashSet<String>();
        
        for(TipoDeLogradouro logradouro : array) {
            // startsWith compares the whole prefix. "AVENIDA" keeps "AVENIDA" itself as well as
            // any longer name beginning with it.
            if(logradouro.get_NO_TIPO_LOGRADOURO().startsWith(prefixo)) {
                hash.add(logradouro.get_NO_TIPO_LOGRADOURO());
            }
        }
        
        // The array size equals the number of distinct matching names, because the set already
        // removed duplicates.
        return hash.toArray(new String[hash.size()]);
    }
    
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Cancel closes the form so the third recall case can open a new one with Adicionar.
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
    }

}
