/*
 * Registers one citizen as living on the street for less than six months and checks the
 * consolidated territorial registration report. passos fills the form, saves it through
 * CriarFichaDeCadastroIndividual.doit and only afterwards generates the report. asserts then sets
 * to "1" every counter the single record should raise, the under-six-months one included, and
 * compares the expected report with the generated one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen05_situacaoDeRua;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT032_tempoEmSituacaoDeRuaMenosDe6Meses extends TesteRelatorioConsolidado {

    private FichaCadastroIndividualDetailDto fichaCadastroIndividual = new FichaCadastroIndividualDetailDto();

    @Override
    public void passos(WebDriver webdriver) {
        fichaCadastroIndividual.setDadosDoCidadao(CID_H_ADULTO.getCidadao());
        // The 25 to 29 age counters in asserts depend on this birth date keeping the citizen's age
        // in that band.
        fichaCadastroIndividual.setDataDeNascimento(FuncoesData.getCalendarNow(1, -26));
        fichaCadastroIndividual.setEstaEmSituacaoDeRua(RespostaPadrao.SIM);
        // This duration answer is what should raise the under-six-months counter checked below. It
        // sits alongside the yes answer to living on the street.
        fichaCadastroIndividual.setTempoEmSituacaoDeRua(PerguntaDetalheDbEnum.MENOS_6_MESES);
        CriarFichaDeCadastroIndividual.doit(fichaCadastroIndividual);
        // Must come after doit so the generated report includes the saved form.
        gerarRelatorioConsolidadoDeCadastroTerritorial();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        relatorioEsperado.setQuantidadeTotalTotal("1");
        relatorioEsperado.setNumeroDeUsuariosTotalNoTerritorio("1");
        relatorioEsperado.setQuantidadeEmSituacaoDeRua("1");
        relatorioEsperado.setQuantidadeTempoSituacaoDeRuaMenosQue6Meses("1");
        relatorioEsperado.setQuantidadeMasculino25a29anos("1");
        relatorioEsperado.setQuantidadeTotal25a29anos("1");
        relatorioEsperado.setQuantidadeTotalMasculino("1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
