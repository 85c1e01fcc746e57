/*
 * Maps the columns of one table for QueryDSL SQL queries. The public path fields give typed
 * handles for numeric, string and date columns. addMetadata binds each handle to its column name,
 * table position, JDBC type and size. Every constructor chooses the variable, schema and table,
 * then calls addMetadata, so each instance carries the full mapping. The static tlUsuario instance
 * serves as the default entry point for queries.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

public class QTlUsuario extends RelationalPathBase<QTlUsuario> {

    private static final long serialVersionUID = -883553913L;

    /**
     * Default instance; its variable name equals the table name and its schema is "public".
     */
    public static final QTlUsuario tlUsuario = new QTlUsuario("tl_usuario");

    public final NumberPath<Long> coAtor = createNumber("coAtor", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqUsuario = createNumber("coSeqUsuario", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * The only StringPath here, mapped to a VARCHAR column limited to 255 characters.
     */
    public final StringPath dsSenha = createString("dsSenha");

    /**
     * Uses java.sql.Date to match the DATE column type registered for this path.
     */
    public final DatePath<Date> dtUltimaAtualizacaoSenha = createDate("dtUltimaAtualizacaoSenha", Date.class);

    /**
     * The four st fields are Integer paths, each mapped to an INTEGER column of size 10.
     */
    public final NumberPath<Integer> stBloqueado = createNumber("stBloqueado", Integer.class);

    public final NumberPath<Integer> stForcarTrocaSenha = createNumber("stForcarTrocaSenha", Integer.class);

    public final NumberPath<Integer> stTermoUso = createNumber("stTermoUso", Integer.class);

    public final NumberPath<Integer> stTrocarSenha = createNumber("stTrocarSenha", Integer.class);

    /**
     * Variable-only form; the schema defaults to "public" and the table to tl_usuario.
     */
    public QTlUsuario(String variable) {
        super(QTlUsuario.class, PathMetadataFactory.forVariable(variable), "public", "tl_usuario");
        addMetadata();
    }

    public QTlUsuario(String variable, String schema, String table) {
        super(QTlUsuario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlUsuario(String variable, String schema) {
        super(QTlUsuario.class, PathMetadataFactory.forVariable(variable), schema, "tl_usuario");
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path but still pins the schema and table to
     * public.tl_usuario.
     */
    public QTlUsuario(Path<? extends QTlUsuario> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_usuario");
        addMetadata();
    }

    public QTlUsuario(PathMetadata metadata) {
        super(QTlUsuario.class, metadata, "public", "tl_usuario");
        addMetadata();
    }

    public void addMetadata() {
        // Calls run alphabetically by field, but withIndex follows table order: co_revisao 1,
        // co_tipo_revisao 2, co_seq_usuario 3, st_bloqueado 4, ds_senha 5, st_trocar_senha 6,
        // co_ator 7, dt_ultima_atualizacao_senha 8, st_termo_uso 9, st_forcar_troca_senha 10.
        addMetadata(coAtor, ColumnMetadata.named("co_ator").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqUsuario, ColumnMetadata.named("co_seq_usuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsSenha, ColumnMetadata.named("ds_senha").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dtUltimaAtualizacaoSenha, ColumnMetadata.named("dt_ultima_atualizacao_senha").withIndex(8).ofType(Types.DATE).withSize(13));
        addMetadata(stBloqueado, ColumnMetadata.named("st_bloqueado").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(stForcarTrocaSenha, ColumnMetadata.named("st_forcar_troca_senha").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTermoUso, ColumnMetadata.named("st_termo_uso").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTrocarSenha, ColumnMetadata.named("st_trocar_senha").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
