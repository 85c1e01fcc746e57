/*
 * Runs the home-care (AD) transport round trip against a local server started on a free port.
 * Setup points URL_ESUS at that server, installs the standalone database configuration and sets
 * the lotação's papel to 77; teardown puts the URL, configuration and papel back so later tests
 * see the values they started with. One test sends a citizen with a prontuário, loads it again,
 * adds an avaliação and resends it, then reads the result through its own authenticated client.
 * The other checks that a prontuário without atenções domiciliares can be loaded and edited.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thriftad;

import static org.junit.Assert.assertEquals;

import br.gov.alnovex.test.selenium.config.ConfigFuncionalTest;
import br.gov.alnovex.test.selenium.config.ConfiguracaoDefault;
import br.gov.alnovex.test.selenium.config.database.DB_Standalone;
import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.database.bean_id.ID_Cidadao;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.core.common.utils.Encrypt;
import br.gov.saude.ad.transport2.ADTransport;
import br.gov.saude.ad.transport2.ADTransportServidorLocal;
import br.gov.saude.ad.transport2.TAtencaoDomiciliar;
import br.gov.saude.ad.transport2.TAvaliacao;
import br.gov.saude.ad.transport2.TCidadao;
import br.gov.saude.ad.transport2.TProntuario;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AdThriftCreatorTest {

	/**
	 * The professional and its first lotação are shared by every step, so sender, editor and
	 * reader all authenticate as the same lotação.
	 */
	private final ProfissionalDto pro = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
	private final LotacaoDto lot = pro.getLotacoes()[0];
	private String urlOriginal;
	private String papelOriginal;

	@Before
	public void servidorLocal() throws Exception {
		int porta;
		// Binding port 0 lets the system pick a free port; closing the socket right away frees it
		// for the local server.
		try (ServerSocket s = new ServerSocket(0)) {
			porta = s.getLocalPort();
		}
		urlOriginal = ConfiguracaoDefault.URL_ESUS;
		papelOriginal = lot.getId().co_ator_papel;
		ConfiguracaoDefault.URL_ESUS = "http://localhost:" + porta + "/esus";
		// The server must be listening at URL_ESUS before any creator or AdAuth connects.
		ADTransportServidorLocal.main(new String[] { ConfiguracaoDefault.URL_ESUS });
		ConfigFuncionalTest.setInstance(DB_Standalone.getConfig());
		// This papel is what the check at the end of the first test expects as
		// idLotacaoProfissional 77.
		lot.getId().co_ator_papel = "77";
	}

	@After
	public void restaura() {
		ConfiguracaoDefault.URL_ESUS = urlOriginal;
		ConfigFuncionalTest.setInstance(DB_Standalone.getConfig());
		lot.getId().co_ator_papel = papelOriginal;
	}

	/** A new citizen + prontuário is sent, loaded back by idPec, given an avaliação and resent. */
	@Test
	public void enviaCarregaEReenviaCidadaoComProntuario() throws Exception {
		AdThriftCreator envio = new AdThriftCreator(pro, lot);
		TProntuario pront = new TProntuario();
		pront.addToAtencoesDomiciliares(new TAtencaoDomiciliar());
		// idPec 1001 is the key the edit step finds the citizen by, through co_ator_papel 1001.
		envio.add(new TCidadao().setIdPec(1001), pront);
		envio.sendToPec();

		AdThriftCreator edicao = new AdThriftCreator(pro, lot);
		// The citizens must be loaded from the server before addAvaliacao, which looks the citizen
		// up among them.
		edicao.getCidadaosAdDoPec();
		CidadaoDto cid = new CidadaoDto();
		cid.setId(new ID_Cidadao());
		cid.getId().co_ator_papel = "1001";
		edicao.addAvaliacao(new TAvaliacao(), cid);
		edicao.sendToPec();

		AdAuth leitura = new AdAuth();
		leitura.connect(pro, lot);
		ADTransport.Client c = leitura.getClient();
		// After two sends there is still one citizen and one prontuário, so the resend did not add
		// a second copy.
		assertEquals(1, c.prepareCidadaos(leitura.getToken()));
		TCidadao lido = c.getCidadao(leitura.getToken(), 0);
		assertEquals(1, c.prepareProntuarios(leitura.getToken()));
		TProntuario prontLido = c.getProntuario(leitura.getToken(), 0);
		leitura.close();

		assertEquals(1001L, lido.getIdPec());
		// Each side stores the SHA-2 uuid hash of the other's uuid, which links the citizen and
		// the prontuário both ways.
		assertEquals(lido.getUuid(), Encrypt.uuidSha2Encrypt(prontLido.getUuidCidadao()));
		assertEquals(prontLido.getUuid(), Encrypt.uuidSha2Encrypt(lido.getUuidProntuario()));
		assertEquals(1, prontLido.getAvaliacoesSize());
		// The atenção domiciliar created with no values got the lotação id from the papel set in
		// setup.
		assertEquals(77L, prontLido.getAtencoesDomiciliares().get(0).getIdLotacaoProfissional());
	}

	/** A prontuário sent without atenções domiciliares is loaded back and can be edited. */
	@Test
	public void carregaProntuarioSemAtencaoDomiciliar() throws Exception {
		AdThriftCreator envio = new AdThriftCreator(pro, lot);
		envio.add(new TCidadao().setIdPec(1002), new TProntuario());
		envio.sendToPec();

		AdThriftCreator edicao = new AdThriftCreator(pro, lot);
		edicao.getCidadaosAdDoPec();
		CidadaoDto cid = new CidadaoDto();
		cid.setId(new ID_Cidadao());
		cid.getId().co_ator_papel = "1002";
		// The test passes if addAvaliacao completes on a prontuário whose atenções list is empty.
		edicao.addAvaliacao(new TAvaliacao(), cid);
	}
}
