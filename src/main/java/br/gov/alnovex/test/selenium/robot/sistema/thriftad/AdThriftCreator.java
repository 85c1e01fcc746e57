/*
 * Collects citizen and prontuario data from a Thrift AD service, changes it, and sends it back.
 * The constructor connects and authenticates right away. getCidadaosAdDoPec must run before the
 * addAtencaoDomiciliar, addAtendimento and addAvaliacao methods. It fills hashCidadaos, and those
 * methods look records up there by the CidadaoDto's co_ator_papel and throw when no entry is
 * found. add queues new pairs separately. sendToPec sends every loaded pair, then every new one,
 * and closes the connection.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thriftad;

import br.gov.core.common.utils.Encrypt;
import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.saude.ad.transport2.TAtencaoDomiciliar;
import br.gov.saude.ad.transport2.TAtendimento;
import br.gov.saude.ad.transport2.TAvaliacao;
import br.gov.saude.ad.transport2.TCidadao;
import br.gov.saude.ad.transport2.TProntuario;
import br.gov.saude.ad.transport2.TSyncException;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;

import org.apache.thrift.TException;

public class AdThriftCreator {

	private ProfissionalDto proDto;
	private LotacaoDto lotDto;
	/**
	 * Key is the citizen's idPec as a decimal string. Only getCidadaosAdDoPec fills this map, and
	 * the private getTProntuario reads it.
	 */
	private Hashtable<String, AdCidadaoProntuario> hashCidadaos;

	/**
	 * Kept in insertion order. These are sent after the loaded pairs, and the add* methods cannot
	 * reach them.
	 */
	private LinkedList<AdCidadaoProntuario> novosCidadaos;

	private AdAuth adAuth;

	// /////////////////
	// Public
	// /////////////////

	public AdThriftCreator(ProfissionalDto proDto, LotacaoDto lotDto) {
		this.proDto = proDto;
		this.lotDto = lotDto;
		hashCidadaos = new Hashtable<String, AdCidadaoProntuario>();
		novosCidadaos = new LinkedList<AdCidadaoProntuario>();
		adAuth = new AdAuth();
		adAuth.connect(proDto, lotDto);
	}

	/**
	 * Obtem os cidadaos em ad do pec para enviar novos modificados ou adicionar
	 * novos.
	 */
	public void getCidadaosAdDoPec() {
		// Server citizens keyed by their uuid field, so each prontuario can be matched to its
		// citizen below.
		Hashtable<String, TCidadao> hashTCidadaos = new Hashtable<String, TCidadao>();
		try {
			// The prepare call returns a count, and each item is then fetched by index from 0 to
			// count-1. Prontuarios use the same pattern below.
			int cidadaoCount = adAuth.getClient().prepareCidadaos(
					adAuth.getToken());
			for (int i = 0; i < cidadaoCount; i++) {
				TCidadao tCidadao = adAuth.getClient().getCidadao(
						adAuth.getToken(), i);
				hashTCidadaos.put(tCidadao.getUuid(), tCidadao);
			}

			int prontuarioCount = adAuth.getClient().prepareProntuarios(
					adAuth.getToken());
			for (int i = 0; i < prontuarioCount; i++) {
				TProntuario tProntuario = adAuth.getClient().getProntuario(
						adAuth.getToken(), i);

				String uidCidadaoBase = tProntuario.uuidCidadao;
				// A prontuario holds the plain citizen uuid, while citizens are keyed by the
				// Encrypt.uuidSha2Encrypt form. add stores the same plain and encoded pairing.
				String uidCidadaoEnc = Encrypt.uuidSha2Encrypt(uidCidadaoBase);

				TCidadao tCidadao = hashTCidadaos.get(uidCidadaoEnc);
				if (tCidadao == null) {
					// A RuntimeException is not caught by the catches below, so one unmatched
					// prontuario stops the whole load.
					throw new RuntimeException("Não foi encontrado mapeamento entre prontuario e cidadao.");
				}

				if (tProntuario.getAtencoesDomiciliares() != null && !tProntuario.getAtencoesDomiciliares().isEmpty()) {
					// Only the first atenção domiciliar gets the lotação's co_ator_papel, parsed
					// as a long. A non-numeric value throws NumberFormatException.
					tProntuario.getAtencoesDomiciliares().get(0).setIdLotacaoProfissional(Long.parseLong(lotDto.getId().co_ator_papel));
				}

				AdCidadaoProntuario adcp = new AdCidadaoProntuario(tCidadao);
				adcp.setTProntuario(tProntuario);
				// For example, idPec 42 is stored under "42". A later prontuario whose citizen has
				// the same idPec replaces the earlier entry.
				hashCidadaos.put(Long.toString(tCidadao.getIdPec()), adcp);

				// Empty lists let addAvaliacao and the size printed in sendToPec work without null
				// checks.
				if (tProntuario.avaliacoes == null) {
					tProntuario.setAvaliacoes(new LinkedList<TAvaliacao>());
				}
				if (tProntuario.getAtencoesDomiciliares() == null) {
					tProntuario
							.setAtencoesDomiciliares(new LinkedList<TAtencaoDomiciliar>());
				} else if (!tProntuario.getAtencoesDomiciliares().isEmpty()) {
					// Only the first entry is normalised, because addAtendimento writes only to
					// index 0.
					TAtencaoDomiciliar adAntigo = tProntuario.getAtencoesDomiciliares().get(0);
					if (adAntigo.getQuestoes()==null){
						adAntigo.setQuestoes(new LinkedList<>());
					}
					if (adAntigo.getAtendimentos()==null){
						adAntigo.setAtendimentos(new LinkedList<TAtendimento>());
					}
				}
			}
			System.out.println("num de cidadaos na lista ad: "
					+ hashCidadaos.size());
		} catch (TSyncException e) {
			System.out.println(e.errorMessage);
			e.printStackTrace();
		} catch (TException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Adiciona um novo cidadao e seu prontuario para enviar no final
	 * 
	 * @param tcid
	 * @param tpront
	 */
	public void add(TCidadao tcid, TProntuario tpront) {
		// Gives the citizen and its prontuario new UUIDs. The citizen's uuid and the prontuario's
		// uuid are stored encoded, and each cross-reference is stored plain. tpront may be null,
		// and then only the citizen is sent.
		AdCidadaoProntuario adCidadaoProntuario = new AdCidadaoProntuario(tcid);

		String uuidCidadao = Encrypt.generateUUID();
		String uuidCidadaoEnc = Encrypt.uuidSha2Encrypt(uuidCidadao);
		String uuidProntuario = Encrypt.generateUUID();
		String uuidProntuarioEnc = Encrypt.uuidSha2Encrypt(uuidProntuario);

		tcid.setUuid(uuidCidadaoEnc);
		tcid.setUuidProntuario(uuidProntuario);

		if (tpront != null) {
			tpront.setUuid(uuidProntuarioEnc);
			tpront.setUuidCidadao(uuidCidadao);
			adCidadaoProntuario.setTProntuario(tpront);
		}

		novosCidadaos.addLast(adCidadaoProntuario);
	}

	/**
	 * Adiciona o ad no prontuario do cidadaoDto.
	 * 
	 * @param ad
	 * @param cidDto
	 */
	public void addAtencaoDomiciliar(TAtencaoDomiciliar ad, CidadaoDto cidDto) {
		TProntuario tProntuario = this.getTProntuario(cidDto);
		// Replaces any list that was loaded, so ad becomes the only entry. This drops the loaded
		// first entry and the lotação set on it.
		tProntuario.atencoesDomiciliares = new LinkedList<TAtencaoDomiciliar>();
		tProntuario.addToAtencoesDomiciliares(ad);
	}

	/**
	 * Adiciona um atendimento no admanager no prontuario do cidadaoDto
	 * 
	 * @param atend
	 * @param cidDto
	 */
	public void addAtendimento(TAtendimento atend, CidadaoDto cidDto) {
		TProntuario tProntuario = this.getTProntuario(cidDto);
		// Needs at least one atenção domiciliar on the record, such as one added by
		// addAtencaoDomiciliar. An empty list throws IndexOutOfBoundsException.
		tProntuario.getAtencoesDomiciliares().get(0)
				.addToAtendimentos(atend);
	}

	/**
	 * Adiciona a avaliacao no prontuario do cidadaoDto
	 * 
	 * @param aval
	 * @param cidDto
	 */
	public void addAvaliacao(TAvaliacao aval, CidadaoDto cidDto) {
		TProntuario tProntuario = this.getTProntuario(cidDto);
		tProntuario.addToAvaliacoes(aval);
	}
	
	/**
	 * Envia os cidadaos para o pec
	 */
	public void sendToPec() {
		try {
			// Hashtable enumeration order is not defined, so loaded citizens are sent in no fixed
			// order. Each citizen is sent before its prontuario.
			Enumeration<AdCidadaoProntuario> elements = hashCidadaos.elements();
			while (elements.hasMoreElements()) {
				AdCidadaoProntuario nextElement = elements.nextElement();
				adAuth.getClient().sendCidadao(adAuth.getToken(),
						nextElement.getTCidadao());
				System.out.println(nextElement.getTProntuario().getAvaliacoes().size());
				adAuth.getClient().sendProntuario(adAuth.getToken(),
						nextElement.getTProntuario());
			}
			for (AdCidadaoProntuario adCidPront : novosCidadaos) {
				adAuth.getClient().sendCidadao(adAuth.getToken(),
						adCidPront.getTCidadao());
				// A new citizen queued without a prontuario sends only the citizen.
				if(adCidPront.getTProntuario()!=null){
					adAuth.getClient().sendProntuario(adAuth.getToken(),
						adCidPront.getTProntuario());
				}
			}
			// Reached only if every send succeeds. A Thrift exception skips this close.
			adAuth.close();
		} catch (TSyncException e1) {
			System.out.println(e1.errorMessage);
			e1.printStackTrace();
		} catch (TException e1) {
			e1.printStackTrace();
		}
	}

	// /////////////////
	// Private
	// /////////////////

	/**
	 * Retorna o prontuario do cidadao usando hash entre idPec thrift e pec
	 * 
	 * @param cidDto
	 * @return
	 */
	private TProntuario getTProntuario(CidadaoDto cidDto) {
		// Without a database id there is no co_ator_papel to use as the map key.
		if (cidDto.getId() == null) {
			throw new RuntimeException("CidadaoDto não possui id do banco.");
		}
		return this.getTProntuario(cidDto.getId().co_ator_papel);
	}

	/**
	 * Obtem o prontuario do hash usando o id do pec
	 * 
	 * @param idPec
	 * @return
	 */
	private TProntuario getTProntuario(String idPec) {
		AdCidadaoProntuario adCidadaoProntuario = hashCidadaos.get(idPec);
		// The CidadaoDto must match a citizen returned by getCidadaosAdDoPec. Citizens queued
		// through add are never in this map.
		if (adCidadaoProntuario == null) {
			throw new RuntimeException("CidadaoDto.id.co_ator_papel: " + idPec
					+ " não é uma entrada do hash");
		}
		return adCidadaoProntuario.getTProntuario();
	}
}
