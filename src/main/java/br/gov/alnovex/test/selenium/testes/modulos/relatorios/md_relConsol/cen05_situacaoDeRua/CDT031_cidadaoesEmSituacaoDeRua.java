/*
 * Registers one citizen as living on the street and checks how the consolidated territorial
 * registration report counts that person. passos fills the form, saves it with
 * CriarFichaDeCadastroIndividual.doit and then generates the report. asserts sets to "1" each
 * counter that this single record should raise, then compares relatorioEsperado with
 * relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen05_situacaoDeRua;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT031_cidadaoesEmSituacaoDeRua extends TesteRelatorioConsolidado {

    private FichaCadastroIndividualDetailDto fichaCadastroIndividual = new FichaCadastroIndividualDetailDto();

    @Override
    public void passos(WebDriver webdriver) {
        fichaCadastroIndividual.setDadosDoCidadao(CID_H_ADULTO.getCidadao());
        // The asserts expect the 25 to 29 age band, so this birth date must keep the citizen's age
        // inside it. Another date would move the count to a different band.
        fichaCadastroIndividual.setDataDeNascimento(FuncoesData.getCalendarNow(1, -26));
        fichaCadastroIndividual.setEstaEmSituacaoDeRua(RespostaPadrao.SIM);
        CriarFichaDeCadastroIndividual.doit(fichaCadastroIndividual);
        // Called after doit, so the report is built once the new record exists.
        gerarRelatorioConsolidadoDeCadastroTerritorial();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Each counter is given as text. The grand total, territory users, street, male and
        // age-band counters all count this one citizen.
        relatorioEsperado.setQuantidadeTotalTotal("1");
        relatorioEsperado.setNumeroDeUsuariosTotalNoTerritorio("1");
        relatorioEsperado.setQuantidadeEmSituacaoDeRua("1");
        relatorioEsperado.setQuantidadeMasculino25a29anos("1");
        relatorioEsperado.setQuantidadeTotal25a29anos("1");
        relatorioEsperado.setQuantidadeTotalMasculino("1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
