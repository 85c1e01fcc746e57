/*
 * Follows the same agenda-then-attend path as the maintenance test, but finalizes the dental
 * attendance as a return consultation. PreTesteOdonto prepares the state. passos books the
 * CID_H_ADULTO citizen at 10:00, moves the booking to the attendance list, attends, logs out and
 * generates the report. asserts expects one scheduled consultation at UBS counted as a return.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_pec;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoConsultaSoap;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeConsultasOdontoEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.Atender;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.TesteRelatorioAtendimento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.DiaSemanaEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PreTesteOdonto.class)
public class CDT007_consultaDeRetorno extends TesteRelatorioAtendimento {

    @Override
    public void passos(WebDriver webdriver) {
        // The clock is set to Tuesday 9:50, which is before the 10:00 agenda slot used below.
        TempoParalelo.getInstance().mudarDiaSemanaHora(DiaSemanaEnum.TERCA, 9, 50);

        LogarNoSistema.com(PRO_DENTISTA_UBS1.getProfissional());

        PecPag.BOTAO_AGENDA().clicar();
        AgendaPag.BOTAO_HORARIO("10:00").clicar();
        // The agenda combo is filled by a literal name rather than through the CID_H_ADULTO entity
        // used later.
        AgendaDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("CID HOMEM ADULTO");
        AgendaDetailPag.BOTAO_SALVAR().clicar();
        AgendaPag.BOTAO_ADICIONAR_NA_LISTA_DE_ATENDIMENTOS("10:00").clicar();
        // Continues only once the add button is gone, which means the citizen has been moved to
        // the attendance list.
        AgendaPag.BOTAO_ADICIONAR_NA_LISTA_DE_ATENDIMENTOS("10:00").esperarPorInvisibilidade();

        PaginaAbstractPag.BOTAO_MENU_ATENDIMENTOS().clicar();
        final AtendimentoDto atendBean = AtendimentoDto.getAtendimentoPadraoDentista(CID_H_ADULTO.getCidadao());
        // False here, since the citizen is already on the list from the agenda step.
        atendBean.setAdicionarCiadaoNaListaDeAtendimentos(false);
        // CONSULTA_DE_RETORNO is the only change to the default dentist data, and it maps to the
        // CONSULTA_DE_RETORNO expected count in asserts.
        atendBean.getFinalizarAtendimentoDto().setTipoConsulta(TipoConsultaSoap.CONSULTA_DE_RETORNO);
        Atender.doit(atendBean);
        MenuUsuario.sairDoSistema();
        super.gerarRelatorioAtendimento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Each expected count is the string "1", since exactly one attendance happened, and it is
        // checked together with the agenda-based attendance type and the UBS location.
        relatorioEsperado.getTipoDeConsultaOdonto().put(TipoDeConsultasOdontoEnum.CONSULTA_DE_RETORNO, "1");
        relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
        relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }


}
