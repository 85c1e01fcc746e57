// Stand-in for the web system's home-care (AD) sync endpoint (not served by any registry): a small local ADTransport server, thrift JSON over HTTP.
package br.gov.saude.ad.transport2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.thrift.TException;
import org.apache.thrift.TMultiplexedProcessor;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TIOStreamTransport;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Keeps citizens and records in memory, keyed by uuid. Usage: ADTransportServidorLocal [baseUrl],
 * e.g. http://localhost:8080/esus; it answers on baseUrl + "/services", where the AD client posts.
 */
public class ADTransportServidorLocal implements ADTransport.Iface {

	private final Map<String, TAuthData> sessoes = new HashMap<>();
	private final Map<String, List<TCidadao>> cidadaosPreparados = new HashMap<>();
	private final Map<String, List<TProntuario>> prontuariosPreparados = new HashMap<>();
	private final Map<String, TCidadao> cidadaos = new LinkedHashMap<>();
	private final Map<String, TProntuario> prontuarios = new LinkedHashMap<>();

	public static void main(String[] args) throws IOException {
		URI base = URI.create(args.length > 0 ? args[0] : "http://localhost:8080/esus");
		int porta = base.getPort() > 0 ? base.getPort() : 80;
		HttpServer server = HttpServer.create(new InetSocketAddress(base.getHost(), porta), 0);
		ADTransportServidorLocal servico = new ADTransportServidorLocal();
		TMultiplexedProcessor processor = new TMultiplexedProcessor();
		processor.registerProcessor(ADTransport.class.getName(), new ADTransport.Processor<>(servico));
		server.createContext(base.getPath() + "/services", exchange -> atender(exchange, processor));
		server.start();
		System.out.println("ADTransport em " + base + "/services");
	}

	private static synchronized void atender(HttpExchange exchange, TMultiplexedProcessor processor) throws IOException {
		byte[] pedido = exchange.getRequestBody().readAllBytes();
		ByteArrayOutputStream resposta = new ByteArrayOutputStream();
		try {
			TProtocol protocolo = new TJSONProtocol(new TIOStreamTransport(new ByteArrayInputStream(pedido), resposta));
			processor.process(protocolo, protocolo);
		} catch (TException e) {
			e.printStackTrace();
			exchange.sendResponseHeaders(500, -1);
			exchange.close();
			return;
		}
		exchange.getResponseHeaders().set("Content-Type", "application/x-thrift");
		exchange.sendResponseHeaders(200, resposta.size());
		try (OutputStream os = exchange.getResponseBody()) {
			resposta.writeTo(os);
		}
	}

	private TAuthData sessao(String token) throws TSyncException {
		TAuthData auth = sessoes.get(token);
		if (auth == null) {
			throw new TSyncException().setErrorMessage("Sessão inválida: " + token);
		}
		return auth;
	}

	@Override
	public TSession authenticate(TAuthData authData) throws TSyncException {
		if (authData.getUsername() == null || authData.getPassword() == null || authData.getIne() == null) {
			throw new TSyncException().setErrorMessage("Usuário, senha e INE são obrigatórios.");
		}
		String token = UUID.randomUUID().toString();
		sessoes.put(token, authData);
		System.out.println("authenticate: " + authData.getUsername() + " INE " + authData.getIne() + " -> sessão " + token);
		return new TSession().setToken(token);
	}

	@Override
	public void close(String token) {
		sessoes.remove(token);
		cidadaosPreparados.remove(token);
		prontuariosPreparados.remove(token);
		System.out.println("close: " + token);
	}

	@Override
	public int prepareCidadaos(String token) throws TSyncException {
		sessao(token);
		cidadaosPreparados.put(token, new ArrayList<>(cidadaos.values()));
		return cidadaos.size();
	}

	@Override
	public TCidadao getCidadao(String token, int index) throws TSyncException {
		return item(cidadaosPreparados, token, index);
	}

	@Override
	public int prepareProntuarios(String token) throws TSyncException {
		sessao(token);
		prontuariosPreparados.put(token, new ArrayList<>(prontuarios.values()));
		return prontuarios.size();
	}

	@Override
	public TProntuario getProntuario(String token, int index) throws TSyncException {
		return item(prontuariosPreparados, token, index);
	}

	private <T> T item(Map<String, List<T>> preparados, String token, int index) throws TSyncException {
		sessao(token);
		List<T> lista = preparados.get(token);
		if (lista == null || index < 0 || index >= lista.size()) {
			throw new TSyncException().setErrorMessage("Índice " + index + " fora da lista preparada.");
		}
		return lista.get(index);
	}

	@Override
	public void sendCidadao(String token, TCidadao cidadao) throws TSyncException {
		sessao(token);
		if (cidadao.getUuid() == null) {
			throw new TSyncException().setErrorMessage("Cidadão sem uuid.");
		}
		cidadaos.put(cidadao.getUuid(), cidadao);
		System.out.println("sendCidadao: " + cidadao);
	}

	@Override
	public void sendProntuario(String token, TProntuario prontuario) throws TSyncException {
		sessao(token);
		if (prontuario.getUuid() == null) {
			throw new TSyncException().setErrorMessage("Prontuário sem uuid.");
		}
		prontuarios.put(prontuario.getUuid(), prontuario);
		System.out.println("sendProntuario: " + prontuario);
	}
}
