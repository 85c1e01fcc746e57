/*
 * Describes the public.tb_usuario table for Querydsl SQL queries. Each path field maps through
 * addMetadata to one of eight columns, and every constructor runs that mapping after the fields
 * are built. coSeqUsuario is the key, one foreign key leads to QTbAtor, and two inverse keys let
 * queries reach tables that store co_usuario. The static tbUsuario is the default alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbUsuario is a Querydsl query type for QTbUsuario
 */
public class QTbUsuario extends RelationalPathBase<QTbUsuario> {

	private static final long serialVersionUID = -1131788079;

	public static final QTbUsuario tbUsuario = new QTbUsuario("tb_usuario");

	public final NumberPath<Long> coAtor = createNumber("coAtor", Long.class);

	public final NumberPath<Long> coSeqUsuario = createNumber("coSeqUsuario", Long.class);

	public final StringPath dsSenha = createString("dsSenha");

	public final DatePath<Date> dtUltimaAtualizacaoSenha = createDate("dtUltimaAtualizacaoSenha", Date.class);

	public final NumberPath<Integer> stBloqueado = createNumber("stBloqueado", Integer.class);

	public final NumberPath<Integer> stForcarTrocaSenha = createNumber("stForcarTrocaSenha", Integer.class);

	public final NumberPath<Integer> stTermoUso = createNumber("stTermoUso", Integer.class);

	public final NumberPath<Integer> stTrocarSenha = createNumber("stTrocarSenha", Integer.class);

	/**
	 * The key is coSeqUsuario, not coAtor. coAtor carries the link to QTbAtor and has no notNull,
	 * so a user row may have no actor, and an inner join on atorUsuarioFk then drops that row.
	 */
	public final PrimaryKey<QTbUsuario> usuarioPk = createPrimaryKey(coSeqUsuario);

	public final ForeignKey<QTbAtor> atorUsuarioFk = createForeignKey(coAtor, "co_seq_ator");

	/**
	 * Both tables refer back through a column named co_usuario that holds this table's
	 * co_seq_usuario.
	 */
	public final ForeignKey<QTbCompartilhamentoProntuario> _usuarioCompartilhaprontuarFk = createInvForeignKey(coSeqUsuario, "co_usuario");

	public final ForeignKey<QTbSessaoSincronizacao> _usuarioSessaosincronizacaoFk = createInvForeignKey(coSeqUsuario, "co_usuario");

	public QTbUsuario(String variable) {
		super(QTbUsuario.class, PathMetadataFactory.forVariable(variable), "public", "tb_usuario");
		addMetadata();
	}

	public QTbUsuario(String variable, String schema, String table) {
		super(QTbUsuario.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbUsuario(String variable, String schema) {
		super(QTbUsuario.class, PathMetadataFactory.forVariable(variable), schema, "tb_usuario");
		addMetadata();
	}

	/**
	 * Takes the type and metadata of an existing path, so the new instance stands for the same
	 * alias as that path.
	 */
	public QTbUsuario(Path<? extends QTbUsuario> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_usuario");
		addMetadata();
	}

	public QTbUsuario(PathMetadata metadata) {
		super(QTbUsuario.class, metadata, "public", "tb_usuario");
		addMetadata();
	}

	/**
	 * Five of the eight columns carry notNull. co_ator, dt_ultima_atualizacao_senha and
	 * st_termo_uso do not, so reads of them can yield null. The DATE column comes back as
	 * java.sql.Date through its DatePath.
	 */
	public void addMetadata() {
		addMetadata(coAtor, ColumnMetadata.named("co_ator").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqUsuario, ColumnMetadata.named("co_seq_usuario").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsSenha, ColumnMetadata.named("ds_senha").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(dtUltimaAtualizacaoSenha, ColumnMetadata.named("dt_ultima_atualizacao_senha").withIndex(6).ofType(Types.DATE).withSize(13));
		addMetadata(stBloqueado, ColumnMetadata.named("st_bloqueado").withIndex(2).ofType(Types.INTEGER).withSize(10).notNull());
		addMetadata(stForcarTrocaSenha, ColumnMetadata.named("st_forcar_troca_senha").withIndex(8).ofType(Types.INTEGER).withSize(10).notNull());
		addMetadata(stTermoUso, ColumnMetadata.named("st_termo_uso").withIndex(7).ofType(Types.INTEGER).withSize(10));
		addMetadata(stTrocarSenha, ColumnMetadata.named("st_trocar_senha").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
	}

}
