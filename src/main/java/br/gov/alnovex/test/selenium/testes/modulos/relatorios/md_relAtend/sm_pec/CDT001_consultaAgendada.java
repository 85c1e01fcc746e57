/*
 * Books a citizen into the 11:20 agenda slot as the UBS professional, then serves them as a
 * consultation. It checks that the attendance report counts one scheduled consultation, with UBS
 * as both the place of care and the place of procedure. passos drives the browser through login,
 * agenda, attendance list and logout, then generates the report. asserts then compares that report
 * with the expected one, so it relies on passos having run first. PreTeste is declared as the
 * prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_pec;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoAtendimentoSoap;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeProcedimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.Atender;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.TesteRelatorioAtendimento;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.DiaSemanaEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PreTeste.class)
public class CDT001_consultaAgendada extends TesteRelatorioAtendimento{

    @Override
    public void passos(final WebDriver webdriver) {
        // Sets the application clock to Thursday 11:00 before logging in; the 11:20 slot used
        // below lies twenty minutes after this time.
        TempoParalelo.getInstance().mudarDiaSemanaHora(DiaSemanaEnum.QUINTA, 11, 0);
        LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        AguardarCarregamento.daPagina(UrlPaginas.PEC);//profissional entra no sistema
        PecPag.BOTAO_AGENDA().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.AGENDA);
        // Opens the 11:20 slot, where the citizen is chosen and the booking saved.
        AgendaPag.BOTAO_HORARIO("11:20").clicar();
        AgendaDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao(CID_H_ADULTO.getCidadao().getNomeCompleto());
        AgendaDetailPag.BOTAO_SALVAR().clicar();
        AgendaPag.BOTAO_ADICIONAR_NA_LISTA_DE_ATENDIMENTOS("11:20").clicar();
        // Waits for the add button to disappear, so the citizen is on the attendance list before
        // the page is left.
        AgendaPag.BOTAO_ADICIONAR_NA_LISTA_DE_ATENDIMENTOS("11:20").esperarPorInvisibilidade();
        PaginaAbstractPag.BOTAO_BREADCRUMB_PEC().clicar();
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        AtendimentoDto atendimento = new AtendimentoDto(CID_H_ADULTO.getCidadao());
        atendimento.inserirAvaliacao(CID10.CARCINOMA_IN_SITU_DA_PROSTATA);
        // The citizen was already put on the attendance list from the agenda, so Atender is told
        // not to add them again.
        atendimento.setAdicionarCiadaoNaListaDeAtendimentos(false);
        // CONSULTA is the type that asserts expects to appear as CONSULTAS_CONSULTA_AGENDADA.
        atendimento.getFinalizarAtendimentoDto().setTipoAtendimento(TipoAtendimentoSoap.CONSULTA);
        Atender.doit(atendimento);
        MenuUsuario.sairDoSistema();
        // The report is generated after logout, once the finished attendance is recorded.
        gerarRelatorioAtendimento();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // Each entry expects a count of one for the single attendance. Fields not set here keep
        // their baseline values in relatorioEsperado.
        relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA, "1");
        relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
        relatorioEsperado.getLocaisDeProcedimento().put(LocaisDeProcedimentoEnum.UBS, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
