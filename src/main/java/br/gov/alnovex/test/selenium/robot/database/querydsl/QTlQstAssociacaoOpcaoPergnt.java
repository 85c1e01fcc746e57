/*
 * Maps tl_qst_associacao_opcao_pergnt in schema public to a Querydsl SQL path type made of four
 * numeric paths: two further BIGINT columns plus co_revisao and co_tipo_revisao. Each constructor
 * hands its variable, schema and table to RelationalPathBase and then runs addMetadata.
 * addMetadata binds each path to its column name, position, JDBC type and size.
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
 * QTlQstAssociacaoOpcaoPergnt is a Querydsl query type for QTlQstAssociacaoOpcaoPergnt
 */
public class QTlQstAssociacaoOpcaoPergnt extends RelationalPathBase<QTlQstAssociacaoOpcaoPergnt> {

    private static final long serialVersionUID = 278739089;

    /**
     * Default instance whose variable and alias equal the table name. Joining this table with
     * itself needs a second instance with another variable.
     */
    public static final QTlQstAssociacaoOpcaoPergnt tlQstAssociacaoOpcaoPergnt = new QTlQstAssociacaoOpcaoPergnt("tl_qst_associacao_opcao_pergnt");

    public final NumberPath<Long> coQstAssociacaoPergunta = createNumber("coQstAssociacaoPergunta", Long.class);

    public final NumberPath<Long> coQstOpcaoPergunta = createNumber("coQstOpcaoPergunta", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Short path matching the SMALLINT column of size 5, while the other three paths are Long over
     * BIGINT columns.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlQstAssociacaoOpcaoPergnt(String variable) {
        super(QTlQstAssociacaoOpcaoPergnt.class, PathMetadataFactory.forVariable(variable), "public", "tl_qst_associacao_opcao_pergnt");
        addMetadata();
    }

    /**
     * Replaces both schema and table while keeping the same four column mappings.
     */
    public QTlQstAssociacaoOpcaoPergnt(String variable, String schema, String table) {
        super(QTlQstAssociacaoOpcaoPergnt.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlQstAssociacaoOpcaoPergnt(String variable, String schema) {
        super(QTlQstAssociacaoOpcaoPergnt.class, PathMetadataFactory.forVariable(variable), schema, "tl_qst_associacao_opcao_pergnt");
        addMetadata();
    }

    public QTlQstAssociacaoOpcaoPergnt(Path<? extends QTlQstAssociacaoOpcaoPergnt> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_qst_associacao_opcao_pergnt");
        addMetadata();
    }

    public QTlQstAssociacaoOpcaoPergnt(PathMetadata metadata) {
        super(QTlQstAssociacaoOpcaoPergnt.class, metadata, "public", "tl_qst_associacao_opcao_pergnt");
        addMetadata();
    }

    /**
     * co_revisao and co_tipo_revisao take positions 1 and 2, and the other two columns take 3 and
     * 4, whatever order these calls run in.
     */
    public void addMetadata() {
        addMetadata(coQstAssociacaoPergunta, ColumnMetadata.named("co_qst_associacao_pergunta").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coQstOpcaoPergunta, ColumnMetadata.named("co_qst_opcao_pergunta").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
    }

}
