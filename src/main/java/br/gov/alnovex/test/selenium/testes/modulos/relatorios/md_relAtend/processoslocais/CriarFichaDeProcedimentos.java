/*
 * Creates one procedures form (ficha de procedimentos) through the CDS screens, so that report
 * tests have a known record to count. The public entry points build a parent DTO and a single
 * child entry, choosing the place of care and the initial-listening flag. They then pass through
 * doit, which logs in and opens CDS, into preencheFicha. preencheFicha fixes the remaining fields,
 * drives the form, saves it and logs out. Each call therefore opens and closes its own session,
 * except the overload that takes a professional, which skips the login.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaProcedimentosDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

public class CriarFichaDeProcedimentos {

    /**
     * Shortcut for the UBS place of care, where only the initial-listening/orientation flag
     * varies.
     */
    public static void comEscutaInicalOrientacao(final boolean escuta) {
        com(LocalDeAtendimento._01___UBS, escuta);
    }

    /**
     * Leaves the initial-listening flag false, so the procedure is counted only by its place of
     * care.
     */
    public static void com(final LocalDeAtendimento local) {
        com(local, false);
    }

    /**
     * Fresh DTOs are created on every call, so repeated calls never share child lists between
     * forms.
     */
    public static void com(final LocalDeAtendimento local, final boolean escuta) {
        final FichaProcedimentosDetailDto proced = new FichaProcedimentosDetailDto();
        final FichaProcedimentosDetailChildDto procedChild = new FichaProcedimentosDetailChildDto();

        procedChild.setLocalDeAtendimento(local);
        procedChild.setEscutaInicialOrientacao(escuta);
        doit(proced, procedChild);
    }

    private static void doit(final FichaProcedimentosDetailDto proced, final FichaProcedimentosDetailChildDto procedChild) {
        doit(proced, procedChild, PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
    }

    /**
     * Logs in as PRO_ATENDIMENTOTOTAL_UBS1 and clicks the CDS button before filling the form,
     * because preencheFicha starts from the CDS page.
     */
    private static void doit(final FichaProcedimentosDetailDto proced, final FichaProcedimentosDetailChildDto procedChild, final ProfissionalDto profissional) {
        LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        PecPag.BOTAO_CDS().clicar();
        preencheFicha(proced, procedChild, profissional);
    }

    /**
     * The DTO fields must be complete, and the child added to the parent's list, before
     * PreencherFichaProcedimentosDetail reads it. Waiting for the procedures list URL after saving
     * ensures the save finished before the logout.
     */
    private static void preencheFicha(final FichaProcedimentosDetailDto proced, final FichaProcedimentosDetailChildDto procedChild, final ProfissionalDto profissional) {
        setFichaDetail(proced, profissional);
        setFichaDetailChild(procedChild);
        proced.getCdsProcedimentos().add(procedChild);
        CdsPag.BOTAO_FICHA_PROCEDIMENTOS().clicar();
        FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaProcedimentosDetail.doit(proced);
        FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS);
        MenuUsuario.sairDoSistema();
    }

    /**
     * The attendance date is the current moment, so the form falls within a report period that
     * includes today.
     */
    private static void setFichaDetail(final FichaProcedimentosDetailDto proced, final ProfissionalDto profissional) {
        proced.setProfissional(profissional);
        proced.setDataDeAtendimento(FuncoesData.getCalendarNow());
    }

    /**
     * Fixed patient data (afternoon shift, male, born 2000) keeps every generated form alike, and
     * the single acupuncture procedure gives the child at least one procedure.
     */
    private static void setFichaDetailChild(final FichaProcedimentosDetailChildDto procedChild) {
        procedChild.setTurno(CdsTurnoDbEnum.TARDE);
        procedChild.setDataDeNascimento(FuncoesData.getCalendar(2000, 10, 1));
        procedChild.setSexo(Sexo.MASCULINO);
        procedChild.getProcedimentosPequenasCirurgias().add(ProcedimentoDbEnum.ACUPUNTURA_COM_INSERCAO_DE_AGULHAS);
    }

    /**
     * Unlike the other entry points, this one does not log in or click CDS, so the caller must
     * already be on the CDS page; it still logs out at the end.
     */
    public static void comEscutaInicalOrientacao(final ProfissionalDto profissional, final boolean escuta) {
        final FichaProcedimentosDetailDto proced = new FichaProcedimentosDetailDto();
        final FichaProcedimentosDetailChildDto procedChild = new FichaProcedimentosDetailChildDto();

        procedChild.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
        procedChild.setEscutaInicialOrientacao(escuta);
        preencheFicha(proced, procedChild, profissional);
    }

}
