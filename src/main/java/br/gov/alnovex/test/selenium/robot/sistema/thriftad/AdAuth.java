/*
 * Opens a Thrift connection that sends JSON over HTTP to the "/services" path under the configured
 * base URL, and signs a professional in for one lotação to get a session token. The protocol goes
 * through TMultiplexedProtocol, which puts the ADTransport class name in front of each call name.
 * Call connect before getClient or getToken. Those getters return null until connect has built the
 * client and received a token. close ends the session with that token and then shuts the
 * transport. Transport and authentication errors are printed and not rethrown.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thriftad;

import br.gov.alnovex.test.selenium.config.ConfigFuncionalTest;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.sistema.encript.Encript;
import br.gov.saude.ad.transport2.ADTransport;
import br.gov.saude.ad.transport2.TAuthData;
import br.gov.saude.ad.transport2.TSession;
import br.gov.saude.ad.transport2.TSyncException;

import java.util.UUID;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.THttpClient;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;

public class AdAuth {
	
	private ADTransport.Client client;
	private String token;
	private TTransport transport;
	
	public ADTransport.Client getClient() {
		return client;
	}

	public String getToken() {
		return token;
	}
	
	/**
	 * Builds the HTTP transport, wraps it in the multiplexed JSON protocol, opens it, then
	 * authenticates. The password is passed through Encript.encripta before sending. The serial
	 * number is a new random UUID, so it differs on every call.
	 */
	public void connect(ProfissionalDto proDto, LotacaoDto lotDto){
		int TIMEOUT_HTTP = 30000;
		int CLIENT_PROTOCOL_REV = 3;
		
		String url = ConfigFuncionalTest.getInstance().getUrlBase();
		String login = proDto.getCpf();
		String password = proDto.getSenha();
		String ine = lotDto.getIne().getNumeroDoIne();
		
		TProtocol protocol = null;
		try {
			THttpClient httpClient = new THttpClient(url + "/services");
			// THttpClient takes this timeout in milliseconds, so 30000 means 30 seconds.
			httpClient.setConnectTimeout(TIMEOUT_HTTP);
			transport = httpClient;
		} catch (TTransportException e) {
			e.printStackTrace();
		}
		TMultiplexedProtocol.Factory factory = new TMultiplexedProtocol.Factory(
				new TJSONProtocol.Factory(), ADTransport.class.getName());
		protocol = factory.getProtocol(transport);
		client = new ADTransport.Client(protocol);
		try {
			// The transport must be open before authenticate is called on the client.
			transport.open();
		} catch (TTransportException e) {
			e.printStackTrace();
		}
		TAuthData auth = new TAuthData();
		auth.setUsername(login);
		auth.setPassword(Encript.encripta(password));
		auth.setIne(ine);
		auth.setRealServerAddress(url);
		auth.setSerialNumber(UUID.randomUUID().toString());
		auth.deviceManufacturer = "MANUFACTURER";
		auth.deviceModel = "MODEL";
		auth.setClientProtocolRev(CLIENT_PROTOCOL_REV);
		try {
			TSession session = client.authenticate(auth);
			// The token is stored only when authenticate returns. Otherwise it keeps its earlier
			// value.
			token = session.getToken();
		} catch (TSyncException e1) {
			e1.printStackTrace();
		} catch (TException e1) {
			e1.printStackTrace();
		}
	}
	
	/**
	 * Needs a prior connect, because it uses client and transport. The session is closed with the
	 * token before the HTTP transport is shut.
	 */
	public void close(){
		try {
			client.close(token);
		} catch (TException e) {
			e.printStackTrace();
		}
		transport.close();
	}
}
