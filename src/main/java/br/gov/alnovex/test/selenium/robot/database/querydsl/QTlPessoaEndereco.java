/*
 * Maps the public.tl_pessoa_endereco table for Querydsl SQL with four numeric column paths and no
 * text columns. Each constructor sets alias, schema and table on RelationalPathBase and then calls
 * addMetadata. addMetadata records each column's name, position, JDBC type and size. Queries can
 * join co_ator and co_endereco against other tables through these paths. The static
 * tlPessoaEndereco instance is the shared default alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlPessoaEndereco is a Querydsl query type for QTlPessoaEndereco
 */
@SuppressWarnings("all")
public class QTlPessoaEndereco extends RelationalPathBase<QTlPessoaEndereco> {

    private static final long serialVersionUID = 1876166679L;

    /**
     * Default alias tl_pessoa_endereco in schema public.
     */
    public static final QTlPessoaEndereco tlPessoaEndereco = new QTlPessoaEndereco("tl_pessoa_endereco");

    public final NumberPath<Long> coAtor = createNumber("coAtor", Long.class);

    public final NumberPath<Long> coEndereco = createNumber("coEndereco", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlPessoaEndereco(String variable) {
        super(QTlPessoaEndereco.class, PathMetadataFactory.forVariable(variable), "public", "tl_pessoa_endereco");
        addMetadata();
    }

    /**
     * Both schema and table come from the caller, so the same four-column layout can point at a
     * table with another name.
     */
    public QTlPessoaEndereco(String variable, String schema, String table) {
        super(QTlPessoaEndereco.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlPessoaEndereco(String variable, String schema) {
        super(QTlPessoaEndereco.class, PathMetadataFactory.forVariable(variable), schema, "tl_pessoa_endereco");
        addMetadata();
    }

    /**
     * Keeps the given path's alias; schema and table remain public.tl_pessoa_endereco.
     */
    public QTlPessoaEndereco(Path<? extends QTlPessoaEndereco> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_pessoa_endereco");
        addMetadata();
    }

    public QTlPessoaEndereco(PathMetadata metadata) {
        super(QTlPessoaEndereco.class, metadata, "public", "tl_pessoa_endereco");
        addMetadata();
    }

    /**
     * co_revisao is column 1 and co_tipo_revisao column 2, followed by co_endereco at 3 and
     * co_ator at 4. BIGINT size 19 and SMALLINT size 5 match the digit counts of the Long and
     * Short path types.
     */
    public void addMetadata() {
        addMetadata(coAtor, ColumnMetadata.named("co_ator").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEndereco, ColumnMetadata.named("co_endereco").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
    }

}
