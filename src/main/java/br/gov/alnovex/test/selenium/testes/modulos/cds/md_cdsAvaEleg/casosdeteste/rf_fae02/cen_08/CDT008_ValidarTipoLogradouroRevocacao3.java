/*
 * Third recall check for the street type combo, typing "AVENIDA MARGINAL". The listed items must
 * equal the set of TipoDeLogradouro names that start with the field's text. queComecaCom filters
 * the enum into that set, and the assert compares it with the combo in both directions. It runs
 * after the second recall case and cancels the form at the end.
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
 * Requires the access case and the second recall case to have run, and it is the last case in that
 * chain.
 */
@PreRequisito({
    CDT001_AcessarFichaAvaliacaoElegibilidade.class,
    CDT007_ValidarTipoLogradouroRevocacao2.class
})
public class CDT008_ValidarTipoLogradouroRevocacao3 extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
        // A two-word prefix leaves fewer enum names in the expected set than "AVENIDA" alone,
        // since every name kept here also starts with "AVENIDA".
        FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().preencher("AVENIDA MARGINAL");
    }

    public void asserts(WebDriver webdriver) {
        // The prefix is taken from the field after typing, so the enum filter and the UI both work
        // from the same text.
        String[] queComecaCom = queComecaCom(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().getValor());
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO()).contemSomenteOsElementos(queComecaCom);
    }

    // Builds the expected names by keeping every enum name that starts with the prefix, counting
    // case. The set removes repeats, an empty prefix keeps all names, and a null prefix makes
    // startsWith throw.
    private String[] queComecaCom(String prefixo) {
        TipoDeLogradouro[] array = TipoDeLogradouro.values();
        HashSet<String> hash = new HashSet<String>();

        for(TipoDeLogradouro logradouro : array) {
            if(logradouro.get_NO_TIPO_LOGRADOURO().startsWith(prefixo)) {
                hash.add(logradouro.get_NO_TIPO_LOGRADOURO());
            }
        }

        // The returned order follows the HashSet, not the enum. This works only if
        // contemSomenteOsElementos compares contents without regard to order.
        return hash.toArray(new String[hash.size()]);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Leaves the form closed, as every case in this scenario does after its asserts.
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
    }

}
