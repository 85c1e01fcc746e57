/*
 * Books a citizen into the 11:20 agenda slot as the UBS professional, opens their attendance from
 * the queue and finishes it as a scheduled consultation for continued care. It checks that the
 * attendance report counts one such consultation, with UBS as both the place of care and the place
 * of procedure. passos performs the browser steps and generates the report, and asserts then
 * compares it with the expected report. PreTeste is declared as the prerequisite.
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
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.TesteRelatorioAtendimento;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.DiaSemanaEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PreTeste.class)
public class CDT002_consultaAgendadaProgramadaCuidadoContinuado extends TesteRelatorioAtendimento {

    @Override
    public void passos(final WebDriver webdriver) {
        // Sets the application clock to Thursday 11:00 before login, twenty minutes before the
        // 11:20 slot booked below.
        TempoParalelo.getInstance().mudarDiaSemanaHora(DiaSemanaEnum.QUINTA, 11, 0);
        LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        AguardarCarregamento.daPagina(UrlPaginas.PEC);//profissional entra no sistema
        PecPag.BOTAO_AGENDA().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.AGENDA);
        AgendaPag.BOTAO_HORARIO("11:20").clicar();
        AgendaDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao(CID_H_ADULTO.getCidadao().getNomeCompleto());
        AgendaDetailPag.BOTAO_SALVAR().clicar();
        // Puts the booked citizen on the attendance list from the agenda entry at 11:20.
        AgendaPag.BOTAO_ADICIONAR_NA_LISTA_DE_ATENDIMENTOS("11:20").clicar();
        // Waiting for the button to vanish makes sure the addition has finished before navigating
        // back through the breadcrumb.
        AgendaPag.BOTAO_ADICIONAR_NA_LISTA_DE_ATENDIMENTOS("11:20").esperarPorInvisibilidade();
        PaginaAbstractPag.BOTAO_BREADCRUMB_PEC().clicar();
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        // Opens this citizen's attendance directly from the queue before Atender runs; the
        // scheduled-consultation test in this package skips this click.
        AtendimentoFilaPag.BOTAO_ATENDER(CID_H_ADULTO.getCidadao().getNomeCompleto()).clicar();
        AtendimentoDto atendimento = new AtendimentoDto(CID_H_ADULTO.getCidadao());
        atendimento.inserirAvaliacao(CID10.CARCINOMA_IN_SITU_DA_PROSTATA);
        // False because the citizen already entered the list through the agenda step above.
        atendimento.setAdicionarCiadaoNaListaDeAtendimentos(false);
        // This type is what makes the report count a continued-care consultation instead of a
        // plain scheduled one.
        atendimento.getFinalizarAtendimentoDto().setTipoAtendimento(TipoAtendimentoSoap.CONSULTA_PROGRAMADA_CUIDADO_CONTINUADO);
        Atender.doit(atendimento);
        MenuUsuario.sairDoSistema();
        // Generated only after logout, so it covers the attendance finished above.
        gerarRelatorioAtendimento();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // One continued-care consultation, one UBS place of care and one UBS place of procedure
        // are expected. Every other field keeps its baseline value.
        relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA_PROGRAMADA_CUIDADO_CONTINUADO, "1");
        relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
        relatorioEsperado.getLocaisDeProcedimento().put(LocaisDeProcedimentoEnum.UBS, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
