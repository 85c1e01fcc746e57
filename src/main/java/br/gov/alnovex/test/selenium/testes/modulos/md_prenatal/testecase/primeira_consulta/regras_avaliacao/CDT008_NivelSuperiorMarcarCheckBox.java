/*
 * Checks, on a higher-level professional's visit, that filling only the CIAP of each minimal
 * prenatal group leaves the problem-list checkbox checked and locked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.regras_avaliacao;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendNivelSuperior.AtendNivelSupMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = AtendNivelSupMulherJovem.class)
public class CDT008_NivelSuperiorMarcarCheckBox extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        // false also changes which groups UtilsPreNatal.getGruposMinimosAvaliacaoPreNatal returns,
        // and CID10 is never filled; a group with no CIAP leaves both combos empty.
        UtilRegrasAvaliacao.verificaMarcarCheckBox(false);
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        UtilRegrasAvaliacao.retornaEstadoInicial();
    }
}
