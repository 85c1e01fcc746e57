/*
 * Maps tb_adm_geral for Querydsl SQL: one key column and two integer status columns. The key
 * column co_ator_papel is both the primary key and a foreign key to co_seq_ator_papel on the
 * QTbAtorPapel side. At most one row can therefore exist per referenced row, and joins go through
 * that single column. Field initializers create the paths, and each constructor then calls
 * addMetadata to attach column names, positions and JDBC types.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAdmGeral is a Querydsl query type for QTbAdmGeral
 */
public class QTbAdmGeral extends RelationalPathBase<QTbAdmGeral> {

    private static final long serialVersionUID = -1903237454;

    /**
     * Default instance whose variable name is the table name, mapped to schema public.
     */
    public static final QTbAdmGeral tbAdmGeral = new QTbAdmGeral("tb_adm_geral");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    /**
     * Nullable: addMetadata gives st_ativo no notNull, and the path is typed as boxed Integer.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> stInstalacaoTerminada = createNumber("stInstalacaoTerminada", Integer.class);

    public final PrimaryKey<QTbAdmGeral> admgeralPk = createPrimaryKey(coAtorPapel);

    /**
     * Reuses the primary-key path as the local column; the string names the referenced column in
     * the QTbAtorPapel table.
     */
    public final ForeignKey<QTbAtorPapel> atorpapelAdmgeralFk = createForeignKey(coAtorPapel,
            "co_seq_ator_papel");

    public QTbAdmGeral(String variable) {
        super(QTbAdmGeral.class, PathMetadataFactory.forVariable(variable), "public", "tb_adm_geral");
        addMetadata();
    }

    public QTbAdmGeral(String variable, String schema, String table) {
        super(QTbAdmGeral.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdmGeral(String variable, String schema) {
        super(QTbAdmGeral.class, PathMetadataFactory.forVariable(variable), schema, "tb_adm_geral");
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path, but the schema and table stay fixed to public
     * and tb_adm_geral.
     */
    public QTbAdmGeral(Path<? extends QTbAdmGeral> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_adm_geral");
        addMetadata();
    }

    public QTbAdmGeral(PathMetadata metadata) {
        super(QTbAdmGeral.class, metadata, "public", "tb_adm_geral");
        addMetadata();
    }

    /**
     * Called by every constructor after super. Positions 1 to 3 here match the declaration order,
     * and only co_ator_papel is marked notNull.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel,
                ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(2).ofType(Types.INTEGER).withSize(10));
        addMetadata(stInstalacaoTerminada, ColumnMetadata.named("st_instalacao_terminada").withIndex(3)
                .ofType(Types.INTEGER).withSize(10));
    }

}
