/*
 * Creates and saves one collective-activity record through the browser UI, as setup data for the
 * care reports. com builds the activity DTO and passes it to doit, which logs in as the UBS1
 * professional, opens the CDS area and calls preencheFicha. preencheFicha adds the fixed header
 * data and one participant, fills and saves the form, waits for the list page and logs out. Each
 * call therefore leaves exactly one new record and ends logged out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAtividadeColetivaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtividadeColetivaDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

public class CriarFichaDeAtividColetiva {

    /**
     * Activity with no extra health practice; only the fixed ALIMENTACAO_SAUDAVEL practice added
     * later ends up on the form.
     */
    public static void com(CdsTipoAtividadeColetivaDbEnum atividade) {
        com(atividade, null);
    }

    /**
     * The optional practice is added before the fixed one, so com(a, p) leaves the practices list
     * as p followed by ALIMENTACAO_SAUDAVEL. If p is ALIMENTACAO_SAUDAVEL itself, add is called
     * twice with the same value.
     */
    public static void com(CdsTipoAtividadeColetivaDbEnum atividade, CdsPraticasTemaSaudeDbEnum praticas) {
        final FichaAtividadeColetivaDetailDto fac = new FichaAtividadeColetivaDetailDto();
        fac.setAtividade(atividade);
        // Null means no extra practice, so the list holds only what setFichaDetail adds.
        if (praticas != null) {
            fac.getPraticasTemasParaSaude().add(praticas);
        }
        doit(fac);
    }

    private static void doit(FichaAtividadeColetivaDetailDto fac) {
        doit(fac, PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
    }

    private static void doit(FichaAtividadeColetivaDetailDto fac, ProfissionalDto profissional) {
        // Login always uses the UBS1 professional; the profissional argument only goes into the
        // DTO.
        LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        PecPag.BOTAO_CDS().clicar();
        preencheFicha(fac, profissional);
    }

    private static void preencheFicha(FichaAtividadeColetivaDetailDto fac, ProfissionalDto profissional) {
        // The DTO must be complete before the filler runs, because the filler reads it to set the
        // page fields.
        setFichaDetail(fac, profissional);
        CdsPag.BOTAO_FICHA_ATIVIDADE_COLETIVA().clicar();
        FichaAtividadeColetivaPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaAtividadeColetivaDetail.doit(fac);
        FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATIVIDADE_COLETIVA);
        MenuUsuario.sairDoSistema();
    }

    private static void setFichaDetail(FichaAtividadeColetivaDetailDto fac, ProfissionalDto profissional) {
        fac.setProfissional(profissional);
        fac.setData(FuncoesData.getCalendarNow());
        fac.setTurno(CdsTurnoDbEnum.TARDE);
        // The participant count is "1", which matches the single participant added at the end of
        // this method.
        fac.setResponsavelNumParticipantes("1");
        // The same UBS1 professional is set both as the form's professional by default and as the
        // activity's responsible person.
        fac.setResponsavel(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        fac.getPublicoAlvo().add(CdsPublicoAlvoDbEnum.ADOLESCENTE);
        // This add runs after any practice from com, so this fixed practice is always present and
        // comes last.
        fac.getPraticasTemasParaSaude().add(CdsPraticasTemaSaudeDbEnum.ALIMENTACAO_SAUDAVEL);
        
        // One fixed participant with a set SUS card number, birth date and sex, so every activity
        // record from this class has the same attendee.
        final CidadaoAtividadeColetivaDto cidDto = new CidadaoAtividadeColetivaDto();
        cidDto.setNumCartaoSus("253243096430006");
        cidDto.setDataDeNascimento(FuncoesData.getCalendar(1970, 5, 5));
        cidDto.setSexo(Sexo.MASCULINO);
        fac.getParticipantes().add(cidDto);
    }
}
