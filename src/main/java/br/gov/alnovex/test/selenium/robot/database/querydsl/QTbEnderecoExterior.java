/*
 * Describes the public.tb_endereco_exterior table to Querydsl SQL, so queries can be built with
 * typed column paths instead of raw column strings. Each constructor passes an alias, schema and
 * table to RelationalPathBase and then calls addMetadata. That call binds every path field to its
 * SQL column name, position, JDBC type and size. The key fields tie the sequence column to the
 * primary key, and the co_ator and co_pais columns to the QTbAtor and QTbPais tables.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbEnderecoExterior is a Querydsl query type for QTbEnderecoExterior
 */
public class QTbEnderecoExterior extends RelationalPathBase<QTbEnderecoExterior> {

    private static final long serialVersionUID = -798845084;

    /**
     * Shared instance whose alias equals the table name. To use the table twice in one query,
     * build a second instance with a different variable, because both uses would otherwise render
     * the same alias.
     */
    public static final QTbEnderecoExterior tbEnderecoExterior = new QTbEnderecoExterior("tb_endereco_exterior");

    public final NumberPath<Long> coAtor = createNumber("coAtor", Long.class);

    public final NumberPath<Long> coPais = createNumber("coPais", Long.class);

    public final NumberPath<Long> coSeqEnderecoExterior = createNumber("coSeqEnderecoExterior", Long.class);

    public final StringPath noLocalidade = createString("noLocalidade");

    public final PrimaryKey<QTbEnderecoExterior> coenderecoexteriorPk = createPrimaryKey(coSeqEnderecoExterior);

    /**
     * Joins this table's co_ator to co_seq_ator on QTbAtor. The string argument names the column
     * on the referenced side, not a column of this table.
     */
    public final ForeignKey<QTbAtor> atorEnderecoexteriorFk = createForeignKey(coAtor, "co_seq_ator");

    /**
     * Same pattern: the local coPais is matched against co_pais on QTbPais.
     */
    public final ForeignKey<QTbPais> paisCidadaoPaisResidencFk = createForeignKey(coPais, "co_pais");

    public QTbEnderecoExterior(String variable) {
        super(QTbEnderecoExterior.class, PathMetadataFactory.forVariable(variable), "public", "tb_endereco_exterior");
        addMetadata();
    }

    public QTbEnderecoExterior(String variable, String schema, String table) {
        super(QTbEnderecoExterior.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEnderecoExterior(String variable, String schema) {
        super(QTbEnderecoExterior.class, PathMetadataFactory.forVariable(variable), schema, "tb_endereco_exterior");
        addMetadata();
    }

    public QTbEnderecoExterior(Path<? extends QTbEnderecoExterior> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_endereco_exterior");
        addMetadata();
    }

    public QTbEnderecoExterior(PathMetadata metadata) {
        super(QTbEnderecoExterior.class, metadata, "public", "tb_endereco_exterior");
        addMetadata();
    }

    /**
     * Java runs the field initializers right after super returns, so every path registered here
     * already exists when the constructors call this last. Size 19 is the digit count of the
     * largest BIGINT value, 9223372036854775807.
     */
    public void addMetadata() {
        addMetadata(coAtor, ColumnMetadata.named("co_ator").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPais, ColumnMetadata.named("co_pais").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEnderecoExterior, ColumnMetadata.named("co_seq_endereco_exterior").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noLocalidade, ColumnMetadata.named("no_localidade").withIndex(4).ofType(Types.VARCHAR).withSize(255));
    }

}
