/*
 * Sets up and tracks a database state for Selenium test runs. Each add or install method writes
 * rows through the insert helpers or Insert.doit, then records the DTO in in-memory lists that the
 * array getters expose. One IDControle per state is handed to every insert helper, so identifiers
 * come from a single shared sequence source. Building an instance makes it the static current
 * state returned by getEstadoAtual. Methods that fall back to localidadeDefault need it set first,
 * by the protected constructor, by instalacao or by the first addMunicipio.
 */
package br.gov.alnovex.test.selenium.robot.database;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaSemanaDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.database.insert.Agenda_DB;
import br.gov.alnovex.test.selenium.robot.database.insert.Cidadao_DB;
import br.gov.alnovex.test.selenium.robot.database.insert.InstalacaoCentralizador_DB;
import br.gov.alnovex.test.selenium.robot.database.insert.InstalacaoMultimunicipal_DB;
import br.gov.alnovex.test.selenium.robot.database.insert.Instalacao_DB;
import br.gov.alnovex.test.selenium.robot.database.insert.Municipio_DB;
import br.gov.alnovex.test.selenium.robot.database.insert.Perfil_DB;
import br.gov.alnovex.test.selenium.robot.database.insert.Profissional_DB;
import br.gov.alnovex.test.selenium.robot.database.insert.UnidadeDeSaude_DB;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_CBO_ATEND;
import br.gov.alnovex.test.selenium.robot.database.truncate.TruncateAll;

import java.util.LinkedList;
import java.util.List;

public class EstadoDatabase {

	/**
	 * Taken in setValoresIniciais; imprimeTempoTotal reports the milliseconds elapsed since then.
	 */
	private long tempoInicial;

	/**
	 * Locality used when a DTO has none. It stays null after the public constructor until
	 * instalacao or addMunicipio sets it.
	 */
	private Localidade localidadeDefault;

	private LinkedList<UnidadeDeSaudeDto> unidadesDeSaude;
	private LinkedList<CidadaoDto> cidadaos;
	private LinkedList<ProfissionalDto> profissionais;
	private LinkedList<PerfilDto> perfis;
	/**
	 * Localities in install order; addPerfilParaTodosMunicipios inserts a profile once per entry.
	 */
	private LinkedList<Localidade> municipiosInstalados;

	private ProfissionalDto proInstalacao;

	private PerfilDto perfilDefaultCnes;

	/**
	 * Sequence source passed to every insert helper, so ids drawn within this state come from one
	 * place.
	 */
	private IDControle idControle;

	/**
	 * Holds the last instance built, because each constructor overwrites it through
	 * setValoresIniciais.
	 */
	private static EstadoDatabase estadoAtual;

	/**
	 * Throws instead of returning null when no instance has been built yet.
	 */
	public static EstadoDatabase getEstadoAtual() {
		if (estadoAtual == null)
			throw new RuntimeException("EstadoDatabase não foi instanciado.");
		return estadoAtual;
	}

	/**
	 * Inserts the DATAHABILITARCADSUS row and sets TIPOINSTALACAOONLINE to 0;
	 * habilitarConexaoCadSus undoes both steps.
	 */
	protected void desabilitarConexaoCadSus() {
		Insert.doit(
				"insert into TB_CONFIG_SISTEMA (CO_CONFIG_SISTEMA, ds_config_sistema, st_disponivel_sistema, ds_texto) VALUES ('DATAHABILITARCADSUS', 'Data limite para habilitar cadsus', 1, '1491855972560');");
		Insert.doit("update TB_CONFIG_SISTEMA set ds_inteiro = 0 where CO_CONFIG_SISTEMA = 'TIPOINSTALACAOONLINE';");
	}

	protected void habilitarConexaoCadSus() {
		Insert.doit("delete from TB_CONFIG_SISTEMA where CO_CONFIG_SISTEMA = 'DATAHABILITARCADSUS';");
		Insert.doit("update TB_CONFIG_SISTEMA set ds_inteiro = 1 where CO_CONFIG_SISTEMA = 'TIPOINSTALACAOONLINE';");
	}

	/**
	 * Stores the duration as text, so 30 becomes "30", under localidadeDefault and a fresh id. It
	 * throws a NullPointerException if localidadeDefault is still null.
	 */
	public void addCboDuracaoDeConsulta(CBO cbo, int novaDuracao) {
		TB_CBO_ATEND tb_cbo_atend = new TB_CBO_ATEND();
		tb_cbo_atend.CO_CBO = cbo.get_CO_CBO();
		tb_cbo_atend.CO_LOCALIDADE = localidadeDefault.get_CO_LOCALIDADE();
		tb_cbo_atend.CO_SEQ_CBO_ATEND = idControle.getNext_SQ_CBOATEND_COSEQCBOATEND();
		tb_cbo_atend.QT_TEMPO_CONSULTA = Integer.toString(novaDuracao);

		String sql = tb_cbo_atend.getSQLInsert();
		Insert.doit(sql);
	}

	public EstadoDatabase() {
		setValoresIniciais();
	}

	/**
	 * 
	 * @param loc - localidade default usada antes de qualquer instalação ou município ser adicionado.
	 */
	protected EstadoDatabase(Localidade loc) {
		// Set before setValoresIniciais, because that method leaves localidadeDefault untouched.
		this.localidadeDefault = loc;
		setValoresIniciais();
	}

	/**
	 * Replaces every list and the id source, restarts the timer and registers this instance as
	 * current. Any state registered earlier stops being returned by getEstadoAtual.
	 */
	protected void setValoresIniciais() {
		this.tempoInicial = System.currentTimeMillis();
		this.estadoAtual = this;
		this.idControle = new IDControle();
		this.unidadesDeSaude = new LinkedList<UnidadeDeSaudeDto>();
		this.cidadaos = new LinkedList<CidadaoDto>();
		this.profissionais = new LinkedList<ProfissionalDto>();
		this.perfis = new LinkedList<PerfilDto>();
		this.municipiosInstalados = new LinkedList<Localidade>();
	}

	/**
	 * After truncation the CBO availability flags are rewritten and the CadSus connection is
	 * re-enabled, so the cleared database starts from those values.
	 */
	public void truncateAll() {
		TruncateAll.doit();
		atualizaValorDefaultCbo();
		habilitarConexaoCadSus();
	}

	/**
	 * Builds one UPDATE per CBO constant and sends them all in a single Insert.doit call. The
	 * values are appended unquoted: a constant with code 123 and flag 1 yields UPDATE tb_cbo SET
	 * st_disponivel_lotacao = 1 WHERE co_cbo = 123.
	 */
	private void atualizaValorDefaultCbo() {
		final List<String> querys = new LinkedList<>();
		for (CBO cboRef : CBO.values()) {
			final StringBuilder sb = new StringBuilder();
			sb.append("UPDATE tb_cbo SET st_disponivel_lotacao = ").append(cboRef.get_ST_DISPONIVEL_LOTACAO())
					.append(" WHERE co_cbo = ").append(cboRef.get_CO_CBO());
			querys.add(sb.toString());
		}
		Insert.doit(querys);
	}

	/**
	 * Unlike addMunicipio, this always replaces localidadeDefault. It records the admin both as a
	 * professional and as the installation professional returned by getProfissionalInstalacao.
	 */
	protected void instalacao(ProfissionalDto proAdmInst, Localidade localidade, String contrachave) {
		this.localidadeDefault = localidade;
		Instalacao_DB.sistemaVazio(proAdmInst, localidade, contrachave, idControle);
		profissionais.addLast(proAdmInst);
		this.proInstalacao = proAdmInst;
		municipiosInstalados.addLast(localidade);
	}

	protected void instalacaoMultimunicipal(ProfissionalDto proAdmGeral) {
		InstalacaoMultimunicipal_DB.doit(proAdmGeral, idControle);
	}

	protected void addMunicipio(ProfissionalDto proAdmMun, Localidade localidade, String contrachave) {
		// Only the first municipality becomes the default, and only when no default is set yet.
		if (this.localidadeDefault == null)
			this.localidadeDefault = localidade;

		Municipio_DB.doit(proAdmMun, localidade, contrachave, idControle);
		municipiosInstalados.addLast(localidade);
	}

	protected void instalacaoCentralizador(ProfissionalDto proAdmGeral) {
		InstalacaoCentralizador_DB.doit(proAdmGeral, idControle);
	}

	public void addUnidadeDeSaude(UnidadeDeSaudeDto ubsBean) {
		// The default locality is written into the caller's DTO itself before the insert.
		if (ubsBean.getLocalidade() == null)
			ubsBean.setLocalidade(localidadeDefault);
		UnidadeDeSaude_DB.insert(ubsBean, idControle);
		unidadesDeSaude.addLast(ubsBean);
	}

	protected void addProfissional(List<ProfissionalDto> profissionais) {
		for (ProfissionalDto profissional : profissionais) {
			// A professional without localities gets a one-element array holding
			// localidadeDefault; only element 0 is passed to the insert.
			if (profissional.getLocalidades() == null) {
				profissional.setLocalidades(new Localidade[1]);
				profissional.getLocalidades()[0] = localidadeDefault;
			}
			Profissional_DB.insert(profissional, profissional.getLocalidades()[0], idControle);
			this.profissionais.addLast(profissional);
		}
	}

	public void addProfissional(ProfissionalDto proBean) {
		// Same default rule as the list overload, for a single professional.
		if (proBean.getLocalidades() == null) {
			proBean.setLocalidades(new Localidade[1]);
			proBean.getLocalidades()[0] = localidadeDefault;
		}
		Profissional_DB.insert(proBean, proBean.getLocalidades()[0], idControle);
		profissionais.addLast(proBean);
	}

	/**
	 * Inserted with a null locality. It must run before addProfissionalCnes, which throws
	 * otherwise.
	 */
	protected void setPerfilDefaultCnes(PerfilDto perfilDto) {
		Perfil_DB.insert(perfilDto, null, idControle);
		this.perfilDefaultCnes = perfilDto;
	}

	/**
	 * Unlike addUnidadeDeSaude, no default locality is filled in here.
	 */
	protected void addUnidadeDeSaudeCnes(UnidadeDeSaudeDto ubsBean) {
		UnidadeDeSaude_DB.insert(ubsBean, idControle);
		unidadesDeSaude.addLast(ubsBean);
	}

	protected void addProfissionalCnes(ProfissionalDto proBean) {
		if (this.perfilDefaultCnes == null)
			throw new RuntimeException("O perfil default para o CNES não foi setado.");
		// Element 0 is read with no fallback, so the DTO needs a non-empty locality array.
		Profissional_DB.insert(proBean, proBean.getLocalidades()[0], idControle, perfilDefaultCnes);
		profissionais.addLast(proBean);
	}

	public void addCidadao(CidadaoDto cidBean) {
		Cidadao_DB.insert(cidBean, idControle);
		cidadaos.addLast(cidBean);
	}

	public void addCidadao(LinkedList<CidadaoDto> listaDeCidadaos) {
		Cidadao_DB.insert(listaDeCidadaos, idControle);
	}

	/**
	 * Statements from every profile go into one list and run in a single Insert.doit after the
	 * loop, so all DTOs are recorded before any SQL is sent.
	 */
	protected void addPerfil(List<PerfilDto> perfis) {
		List<String> sqls = new LinkedList<String>();
		for (PerfilDto perfil : perfis) {
			Perfil_DB.insert(sqls, perfil, localidadeDefault, idControle);
			this.perfis.addLast(perfil);
		}
		Insert.doit(sqls);
	}

	public void addPerfil(PerfilDto prfBean) {
		Perfil_DB.insert(prfBean, localidadeDefault, idControle);
		perfis.addLast(prfBean);
	}

	/**
	 * The same DTO is inserted once per installed municipality and is not added to perfis.
	 */
	protected void addPerfilParaTodosMunicipios(PerfilDto prfDto) {
		for (Localidade localidade : this.municipiosInstalados) {
			Perfil_DB.insert(prfDto, localidade, idControle);
		}
	}

	protected void addAgenda(AgendaSemanaDto agendaSemanaBean, LotacaoDto lotBean) {
		Agenda_DB.insert(idControle, agendaSemanaBean, lotBean);
	}

	/**
	 * Returns a new array in insertion order. Changing the array leaves the list intact, but the
	 * DTOs inside are the same objects.
	 */
	protected UnidadeDeSaudeDto[] getUnidadesDeSaude() {
		return unidadesDeSaude.toArray(new UnidadeDeSaudeDto[unidadesDeSaude.size()]);
	}

	protected ProfissionalDto[] getProfissionais() {
		return profissionais.toArray(new ProfissionalDto[profissionais.size()]);
	}

	protected CidadaoDto[] getCidadaos() {
		return cidadaos.toArray(new CidadaoDto[cidadaos.size()]);
	}

	protected PerfilDto[] getPerfis() {
		return perfis.toArray(new PerfilDto[perfis.size()]);
	}
	
	public ProfissionalDto getProfissionalInstalacao() {
		if (proInstalacao == null)
			throw new RuntimeException("Profissional de instalação não foi setado.");
		return proInstalacao;
	}

	protected void imprimeTempoTotal() {
		System.out.println("Tempo de Estado Padrao: " + (System.currentTimeMillis() - tempoInicial));
	}

}
