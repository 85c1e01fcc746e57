/*
 * Holds a collective-activity form: responsible professional, date and shift, activity type,
 * themes, target audience, health practices and participating citizens. The constructor creates
 * the five list fields empty. getFichaAtividadeColetivaComParticipante fills a minimal form with
 * one professional and one participant, and fichaContemPNCTMarcado inspects the practices list.
 * The getters return the stored lists, so the factory and callers fill the form by appending
 * through them.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAtividadeColetivaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTemaReuniaoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;

import java.util.Calendar;
import java.util.LinkedList;

public class FichaAtividadeColetivaDetailDto {
	
	private ProfissionalDto profissional;
	private LotacaoDto lotacao;
	/**
	 * data is set by the factory. dataDeAtividade is never set there and stays null unless a
	 * caller sets it.
	 */
	private Calendar data;
	private CdsTurnoDbEnum turno;
	private Calendar dataDeAtividade;
	/**
	 * Times and counts are kept as String, such as "1" for responsavelNumParticipantes, so no
	 * numeric check happens in this class.
	 */
	private String horaInicio;
	private String horaFim;
	private String numInep;
	private String progNumParticipantes;
	private String localDeAtividade;
	private LinkedList<ProfissionalDto> profissionais;
	private CdsTipoAtividadeColetivaDbEnum atividade;
	private LinkedList<CdsTemaReuniaoDbEnum> temasParaReuniao;	
	private LinkedList<CdsPublicoAlvoDbEnum> publicoAlvo;
	private LinkedList<CdsPraticasTemaSaudeDbEnum> praticasTemasParaSaude;
	private Procedimento outroProcedimentosColetivos;
	private ProfissionalDto responsavel;
	private String responsavelNumParticipantes;
	private String responsavelNumAvaliacoesAlteradas;
	/**
	 * Each participant wraps a citizen. The factory adds one with new
	 * CidadaoAtividadeColetivaDto(cidBean).
	 */
	private LinkedList<CidadaoAtividadeColetivaDto> participantes;
	
	/**
	 * praticasTemasParaSaude is created empty here, so fichaContemPNCTMarcado returns false on a
	 * fresh form instead of throwing.
	 */
	public FichaAtividadeColetivaDetailDto() {
		setProfissionais(new LinkedList<ProfissionalDto>());
		setTemasParaReuniao(new LinkedList<CdsTemaReuniaoDbEnum>());
		setPublicoAlvo(new LinkedList<CdsPublicoAlvoDbEnum>());
		setPraticasTemasParaSaude(new LinkedList<CdsPraticasTemaSaudeDbEnum>());
		setParticipantes(new LinkedList<CidadaoAtividadeColetivaDto>());
	}
	
	/**
	 * The same proBean reference is stored three times: as profissional, as the only element of
	 * profissionais and as responsavel. Changes to that object therefore show through all three.
	 * The participant count "1" matches the single participant appended at the end. lotacao,
	 * horaInicio, horaFim, numInep, localDeAtividade and outroProcedimentosColetivos stay null.
	 */
	public static FichaAtividadeColetivaDetailDto getFichaAtividadeColetivaComParticipante(
			ProfissionalDto proBean, CidadaoDto cidBean) {
		FichaAtividadeColetivaDetailDto ficha = new FichaAtividadeColetivaDetailDto();
		ficha.setProfissional(proBean);
		ficha.setData(FuncoesData.getCalendarNow());
		ficha.setResponsavelNumParticipantes("1");
		ficha.setTurno(CdsTurnoDbEnum.TARDE);
		ficha.getProfissionais().addLast(proBean);
		// The factory sets activity REUNIAO_DE_EQUIPE with one theme, OUTROS. publicoAlvo and
		// praticasTemasParaSaude stay empty.
		ficha.setAtividade(CdsTipoAtividadeColetivaDbEnum.REUNIAO_DE_EQUIPE);
		ficha.getTemasParaReuniao().addLast(CdsTemaReuniaoDbEnum.OUTROS);
		ficha.setResponsavel(proBean);
		ficha.getParticipantes().addLast(new CidadaoAtividadeColetivaDto(cidBean));
		return ficha;
	}
	
	/**
	 * Returns true when praticasTemasParaSaude holds at least one of the four
	 * PROGRAMA_NACIONAL_CONTROLE_TABAGISMO constants, false otherwise. For example, a list holding
	 * only _3 makes the third negated contains false, so the && chain is false and the method
	 * returns true. An empty list makes every negation true, so the method returns false. Each
	 * contains scans the LinkedList, and a list set to null throws NullPointerException.
	 */
	public boolean fichaContemPNCTMarcado() {
		if (!getPraticasTemasParaSaude().contains(
				CdsPraticasTemaSaudeDbEnum.PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_1)
			&& !getPraticasTemasParaSaude().contains(
					CdsPraticasTemaSaudeDbEnum.PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_2)
			&& !getPraticasTemasParaSaude().contains(
					CdsPraticasTemaSaudeDbEnum.PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_3)
			&& !getPraticasTemasParaSaude().contains(
					CdsPraticasTemaSaudeDbEnum.PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_4)) 
			return false;
		return true;
	}
	
	public void setProfissional(ProfissionalDto profissional) {
		this.profissional = profissional;
	}

	public void setLotacao(LotacaoDto lotacao) {
		this.lotacao = lotacao;
	}

	public void setData(Calendar data) {
		this.data = data;
	}

	public void setTurno(CdsTurnoDbEnum turno) {
		this.turno = turno;
	}

	public void setDataDeAtividade(Calendar dataDeAtividade) {
		this.dataDeAtividade = dataDeAtividade;
	}

	public void setHoraInicio(String horaInicio) {
		this.horaInicio = horaInicio;
	}

	public void setHoraFim(String horaFim) {
		this.horaFim = horaFim;
	}

	public void setNumInep(String numInep) {
		this.numInep = numInep;
	}

	public void setProgNumParticipantes(String progNumParticipantes) {
		this.progNumParticipantes = progNumParticipantes;
	}

	public void setLocalDeAtividade(String localDeAtividade) {
		this.localDeAtividade = localDeAtividade;
	}

	public void setProfissionais(LinkedList<ProfissionalDto> profissionais) {
		this.profissionais = profissionais;
	}

	public void setAtividade(CdsTipoAtividadeColetivaDbEnum atividade) {
		this.atividade = atividade;
	}

	public void setTemasParaReuniao(LinkedList<CdsTemaReuniaoDbEnum> temasParaReuniao) {
		this.temasParaReuniao = temasParaReuniao;
	}

	public void setPublicoAlvo(LinkedList<CdsPublicoAlvoDbEnum> publicoAlvo) {
		this.publicoAlvo = publicoAlvo;
	}

	/**
	 * Replaces the list read by fichaContemPNCTMarcado. Passing null makes that method throw.
	 */
	public void setPraticasTemasParaSaude(
			LinkedList<CdsPraticasTemaSaudeDbEnum> praticasTemasParaSaude) {
		this.praticasTemasParaSaude = praticasTemasParaSaude;
	}

	public void setOutroProcedimentosColetivos(Procedimento outroProcedimentosColetivos) {
		this.outroProcedimentosColetivos = outroProcedimentosColetivos;
	}

	public void setResponsavel(ProfissionalDto responsavel) {
		this.responsavel = responsavel;
	}

	public void setResponsavelNumParticipantes(String responsavelNumParticipantes) {
		this.responsavelNumParticipantes = responsavelNumParticipantes;
	}

	public void setResponsavelNumAvaliacoesAlteradas(
			String responsavelNumAvaliacoesAlteradas) {
		this.responsavelNumAvaliacoesAlteradas = responsavelNumAvaliacoesAlteradas;
	}

	public void setParticipantes(LinkedList<CidadaoAtividadeColetivaDto> participantes) {
		this.participantes = participantes;
	}

	public ProfissionalDto getProfissional() {
		return profissional;
	}

	public LotacaoDto getLotacao() {
		return lotacao;
	}

	public Calendar getData() {
		return data;
	}

	public CdsTurnoDbEnum getTurno() {
		return turno;
	}

	public Calendar getDataDeAtividade() {
		return dataDeAtividade;
	}

	public String getHoraInicio() {
		return horaInicio;
	}

	public String getHoraFim() {
		return horaFim;
	}

	public String getNumInep() {
		return numInep;
	}

	public String getProgNumParticipantes() {
		return progNumParticipantes;
	}

	public String getLocalDeAtividade() {
		return localDeAtividade;
	}

	public LinkedList<ProfissionalDto> getProfissionais() {
		return profissionais;
	}

	public CdsTipoAtividadeColetivaDbEnum getAtividade() {
		return atividade;
	}

	public LinkedList<CdsTemaReuniaoDbEnum> getTemasParaReuniao() {
		return temasParaReuniao;
	}

	public LinkedList<CdsPublicoAlvoDbEnum> getPublicoAlvo() {
		return publicoAlvo;
	}

	/**
	 * Returns the stored list. Appending a PROGRAMA_NACIONAL_CONTROLE_TABAGISMO constant through
	 * it changes the result of fichaContemPNCTMarcado.
	 */
	public LinkedList<CdsPraticasTemaSaudeDbEnum> getPraticasTemasParaSaude() {
		return praticasTemasParaSaude;
	}

	public Procedimento getOutroProcedimentosColetivos() {
		return outroProcedimentosColetivos;
	}

	public ProfissionalDto getResponsavel() {
		return responsavel;
	}

	public String getResponsavelNumParticipantes() {
		return responsavelNumParticipantes;
	}

	public String getResponsavelNumAvaliacoesAlteradas() {
		return responsavelNumAvaliacoesAlteradas;
	}

	public LinkedList<CidadaoAtividadeColetivaDto> getParticipantes() {
		return participantes;
	}
}
